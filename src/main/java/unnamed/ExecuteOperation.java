/*
 * Operation that replays a fixup list's recorded operations through a writer opened on a source.
 * After that it moves the source content at the holder's index into the current transaction. It
 * reads its three inputs from object slots 0, 1 and 2 of the context.
 */
package unnamed;

public final class ExecuteOperation extends Operation {
   /**
    * Shared instance built with 0 ints, 3 objects and variant 1, matching the three object slots
    * that execute reads.
    */
   public static final ExecuteOperation DEFAULT;

   public ExecuteOperation(int intCount, int objectCount, int variant) {
      super(intCount, objectCount, variant);
   }

   @Override
   public final void execute(OperationArgs context, NodeHandle handle, Transaction transaction, Walker walker, Observer observer) {
      Source source = (Source) context.getObject(1);
      Holder holder = (Holder) context.getObject(0);
      Fixup fixup = (Fixup) context.getObject(2);
      // The writer is closed on every path: with false if replaying throws, and with true after
      // success.
      Transaction writer = source.openWriter();

      try {
         NodeVisitor visitor;
         // Without an observer, no visitor is built and executeAll receives null.
         if (observer != null) {
            visitor = new NodeVisitor(observer, 14, transaction);
         } else {
            visitor = null;
         }

         // Pending fixups are only reported here; execution still goes on to replay the recorded
         // operations.
         if (!fixup.pendingOperations.isEmpty()) {
            Logger.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixup.operations.executeAll(handle, writer, walker, visitor);
      } catch (Throwable error) {
         writer.close(false);
         throw error;
      }

      writer.close(true);
      // The move happens only after the writer is closed, and it is bracketed by beginInsert and
      // endInsert.
      transaction.beginInsert();
      // getClass acts as a null check, so a missing holder fails here rather than inside indexOf.
      holder.getClass();
      transaction.moveFrom(source, source.indexOf(holder));
      transaction.endInsert();
   }

   static {
      DEFAULT = new ExecuteOperation(0, 3, 1);
   }
}
