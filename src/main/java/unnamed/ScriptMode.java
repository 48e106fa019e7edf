/*
 * Script execution modes, each of which prints as its lowercase label rather than its constant
 * name.
 */
package unnamed;

public enum ScriptMode {
   NATIVE("native"),
   JAVASCRIPT("javascript"),
   NONE("none");

   public final String label;

   private ScriptMode(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
