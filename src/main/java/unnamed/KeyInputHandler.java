/*
 * Implements one callback type whose kind field picks among five unrelated behaviours run by
 * apply: resetting or clearing an editor session's cursors, forwarding a throwable to a sink,
 * launching work for a model key, queuing a listener on a dispatcher, and, for any other kind,
 * handling a hardware key event. The key path first tries to turn a key-down into typed text,
 * folding in a pending dead-key accent. Otherwise it maps the key and its modifiers to an edit
 * action through action, runs that action against a builder and pushes a new view state only when
 * something changed. Kinds 0 to 3 return Unit; the key path returns whether the event was handled.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyInputHandler extends BaseTask implements ResultCallback {
  /**
   * Selects the branch of apply: 0 to 3 pick the fixed cases, and any other value takes the
   * key-event path.
   */
  public final int kind;

  @Override
  public final Object apply(Object p) {
    // Returned by every non-key branch; the key branch returns a Boolean instead.
    Unit unit=Unit.INSTANCE;
    switch(kind){
    case 0:{
      EditorSession viewModel=(EditorSession)boundReceiver;boolean ready=((Boolean)p).booleanValue();
      EntryTable table=viewModel.entries;
      // A true argument resets the session. False launches clear tasks only when a task is
      // pending, but empties the table and primary cursor either way.
      if(ready){
        viewModel.reset();
      }else{
        if(viewModel.pendingTask!=null){
          Object[] slots=table.values;
          long[] control=table.metadata;
          // Two fewer than the control array length; when the array holds fewer than two words the
          // scan is skipped.
          int last=control.length-2;
          // Scan the open-addressing table group by group and visit every occupied slot
          if(last>=0){
            for(int groupIndex=0;;groupIndex++){
              long group=control[groupIndex];
              // Skips a group only when every one of its eight bytes has the high bit set and the
              // lowest bit clear, so such a group has no occupied slot.
              if(((~group<<7)&group&0x8080808080808080L)!=0x8080808080808080L){
                // Eight bytes per group except the last, which yields seven: for groupIndex equal
                // to last, ~0 shifted right by 31 gives 1; for smaller indices the difference is
                // negative, ~ makes it non-negative and the shift gives 0.
                int active=8-(~(groupIndex-last)>>>31);
                for(int i=0;i<active;i++){
                  // A byte with its high bit clear marks an occupied slot.
                  if((group&0xFF)<128){
                    // Slot index is group times eight plus byte position, e.g. group 2, byte 5
                    // gives slot 21.
                    int slot=(groupIndex<<3)+i;
                    EditorCursor cursor=(EditorCursor)slots[slot];
                    ComposeSupport.launch(viewModel.scope(),null,new ClearTask(viewModel,cursor,null,0),3);
                  }
                  group>>=8;
                }
                // Only the last group has seven active bytes, so this ends the scan after it.
                if(active!=8)break;
              }
              if(groupIndex==last)break;
            }
          }
          EditorCursor primary=viewModel.primaryCursor;
          if(primary!=null){
            // The primary cursor is held outside the table and gets its own clear task, built with
            // 1 where the table cursors use 0.
            ComposeSupport.launch(viewModel.scope(),null,new ClearTask(viewModel,primary,null,1),3);
          }
        }
        // Runs whether or not a task was pending, so the session always ends this branch with no
        // cursors.
        table.clear();
        viewModel.primaryCursor=null;
      }
      break;
    }
    case 1:{
      ErrorSink sink=(ErrorSink)boundReceiver;Throwable e=(Throwable)p;
      sink.report(e);
      break;
    }
    case 2:{
      ModelStore viewModel=(ModelStore)boundReceiver;LongHolder keyH=(LongHolder)p;
      // Nothing is launched when the store holds no state under this key.
      ModelState s=(ModelState)StoreUtils.get(viewModel,ModelStateKey.KEY);
      if(s!=null){
        long key=keyH.value;
        ModelEvent e=new ModelEvent(viewModel,key);
        ComposeSupport.launch(viewModel.scope(),null,new Scope(viewModel,key,s,e,null),3);
      }
      break;
    }
    case 3:{
      Dispatcher viewModel=(Dispatcher)boundReceiver;ResultCallback receiver=(ResultCallback)p;
      viewModel.listeners.offer(receiver);
      break;
    }
    default:{
      InputState state=(InputState)boundReceiver;
      Flags flags=state.flags;
      boolean acceptText=state.acceptText;
      KeyEvent ev=((KeyHolder)p).event;
      KeyText text=null;
      // Only key-down events with a printable code produce text; getUnicodeChar returns 0 for keys
      // without a character, and 0 is an ISO control, so such keys fall through to action lookup.
      if(ev.getAction()==KeyEvent.ACTION_DOWN&&!Character.isISOControl(ev.getUnicodeChar())){
        DeadKeyState deadKey=state.deadKey;
        int code=ev.getUnicodeChar();
        Integer ch;
        // A dead key is remembered and combined with the next typed character
        if((code&KeyCharacterMap.COMBINING_ACCENT)!=0){
          // Keeps only the accent bits; the dead key itself produces no text.
          deadKey.pending=code&KeyCharacterMap.COMBINING_ACCENT_MASK;
          ch=null;
        }else{
          Integer dead=deadKey.pending;
          if(dead!=null){
            deadKey.pending=null;
            // getDeadChar returns 0 when the accent cannot combine with this character; the plain
            // character is then typed and the accent is dropped.
            Integer composed=KeyCharacterMap.getDeadChar(dead,code);
            if(composed==0)composed=null;
            ch=composed!=null?composed:code;
          }else ch=code;
        }
        if(ch!=null){
          int codePoint=ch;
          StringBuilder sb=new StringBuilder();
          // appendCodePoint writes supplementary characters as a surrogate pair.
          sb.appendCodePoint(codePoint);
          text=new KeyText(sb.toString(),1);
        }
      }
      boolean handled=false;
      // Text takes precedence: when text was produced but the state does not accept text, the
      // event stays unhandled and no action lookup happens.
      if(text!=null){
        if(acceptText){
          state.applyCommands(Collections.singletonList(text));
          flags.cachedValue=null;
          handled=true;
        }
      }else if(KeyUtils.type(ev)==2){
        EditAction action=action(ev);
        // Actions flagged as needing text are ignored while the state does not accept text,
        // leaving the event unhandled.
        if(action!=null&&(!action.requiresText||acceptText)){
          // Starts true and is handed to the runnable; its value after run becomes the result.
          BoolFlag h=new BoolFlag();
          h.value=true;
          ActionRunnable r=new ActionRunnable(action,state,h,13);
          ViewState pre=state.viewState;
          // The builder starts from the current view state, selection and model value, and the
          // action edits the builder rather than the state directly.
          ViewBuilder builder=new ViewBuilder(pre,state.selection,state.model.current(),flags);
          r.run(builder);
          // An update is pushed only when the builder's range or selection differs from the prior
          // state.
          boolean same=TextRanges.rangesEqual(builder.flags,pre.range)&&Intrinsics.areEqual(builder.selection,pre.content);
          if(!same){
            ViewUpdater updater=state.updater;
            Object selection=builder.selection;
            updater.update(ViewState.of(pre,(Selection)selection,builder.flags,4));
          }
          Repaint repaint=state.repaint;
          // Marked whenever an action ran, even if no view update was pushed.
          if(repaint!=null)repaint.dirty=true;
          handled=h.value;
        }
      }
      return handled;
    }
    }
    return unit;
  }

  /**
   * All arguments but kind go unchanged to BaseTask; kind is stored for the switch in apply.
   */
  public KeyInputHandler(int id,Object receiver,Class ownerClass,String getterName,String setterName,int flags,int arity,int kind){
    super(id,receiver,ownerClass,getterName,setterName,flags,arity);this.kind=kind;
  }

  /**
   * Maps a key and its modifiers to an edit action, or null. Three lookups run in order and the
   * first non-null result wins: Alt combinations, then Ctrl, Shift or Alt combinations, then Ctrl
   * shortcuts and unmodified keys.
   */
  private static EditAction action(KeyEvent ev){
    EditAction action1=null;
    // Shift plus Alt selects to line bounds while Alt alone moves, e.g. Alt+Left gives LINE_LEFT
    // and Shift+Alt+Left gives SELECT_LINE_LEFT.
    if(!ev.isShiftPressed()||!ev.isAltPressed()){
      if(ev.isAltPressed()){
        long code=KeyCodes.fromKeyCode(ev.getKeyCode());
        if(KeyMatcher.matches(code,KeyMatcher.LEFT))action1=EditAction.LINE_LEFT;
        else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action1=EditAction.LINE_RIGHT;
        else if(KeyMatcher.matches(code,KeyMatcher.UP))action1=EditAction.HOME;
        else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action1=EditAction.END;
      }
    }else{
      long code=KeyCodes.fromKeyCode(ev.getKeyCode());
      if(KeyMatcher.matches(code,KeyMatcher.LEFT))action1=EditAction.SELECT_LINE_LEFT;
      else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action1=EditAction.SELECT_LINE_RIGHT;
      else if(KeyMatcher.matches(code,KeyMatcher.UP))action1=EditAction.SELECT_HOME;
      else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action1=EditAction.SELECT_END;
    }
    // An Alt key matching none of the four arrows falls through, so Alt+Backspace reaches the next
    // lookup.
    if(action1!=null)return action1;
    EditAction action3=null;
    // Ctrl without Shift, Shift alone and Alt alone are tried in that order; Ctrl+Shift goes to
    // the word and paragraph selection branch.
    if(!ev.isShiftPressed()||!ev.isCtrlPressed()){
      if(ev.isCtrlPressed()){
        long code=KeyCodes.fromKeyCode(ev.getKeyCode());
        if(KeyMatcher.matches(code,KeyMatcher.LEFT))action3=EditAction.LEFT_WORD;
        else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action3=EditAction.RIGHT_WORD;
        else if(KeyMatcher.matches(code,KeyMatcher.UP))action3=EditAction.PREV_PARAGRAPH;
        else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action3=EditAction.NEXT_PARAGRAPH;
        else if(KeyMatcher.matches(code,KeyMatcher.DEL))action3=EditAction.DELETE_PREV_CHAR;
        else if(KeyMatcher.matches(code,KeyMatcher.FORWARD_DEL))action3=EditAction.DELETE_NEXT_WORD;
        else if(KeyMatcher.matches(code,KeyMatcher.BACKSPACE))action3=EditAction.DELETE_PREV_WORD;
        else if(KeyMatcher.matches(code,KeyMatcher.DESELECT_KEY))action3=EditAction.DESELECT;
      }else if(ev.isShiftPressed()){
        long code=KeyCodes.fromKeyCode(ev.getKeyCode());
        if(KeyMatcher.matches(code,KeyMatcher.HOME))action3=EditAction.SELECT_LINE_START;
        else if(KeyMatcher.matches(code,KeyMatcher.END))action3=EditAction.SELECT_LINE_END;
      }else if(ev.isAltPressed()){
        long code=KeyCodes.fromKeyCode(ev.getKeyCode());
        // Reached only with Alt and neither Ctrl nor Shift, e.g. Alt+Backspace gives
        // DELETE_FROM_LINE_START.
        if(KeyMatcher.matches(code,KeyMatcher.BACKSPACE))action3=EditAction.DELETE_FROM_LINE_START;
        else if(KeyMatcher.matches(code,KeyMatcher.FORWARD_DEL))action3=EditAction.DELETE_TO_LINE_END;
      }
    }else{
      long code=KeyCodes.fromKeyCode(ev.getKeyCode());
      if(KeyMatcher.matches(code,KeyMatcher.LEFT))action3=EditAction.SELECT_LEFT_WORD;
      else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action3=EditAction.SELECT_RIGHT_WORD;
      else if(KeyMatcher.matches(code,KeyMatcher.UP))action3=EditAction.SELECT_PREV_PARAGRAPH;
      else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action3=EditAction.SELECT_NEXT_PARAGRAPH;
    }
    if(action3!=null)return action3;
    boolean ctrlPressed=ev.isCtrlPressed();
    EditAction action6=null;
    // Ctrl+Shift recognises only Z, giving REDO; Ctrl alone matches on KeyUtils.comboKey instead
    // of the raw key code.
    if(!ctrlPressed||!ev.isShiftPressed()){
      if(ev.isCtrlPressed()){
        long combo=KeyUtils.comboKey(ev);
        // Ctrl+Insert copies, just as Ctrl+C does.
        if(KeyMatcher.matches(combo,KeyMatcher.KEY_C)||KeyMatcher.matches(combo,KeyMatcher.INSERT))action6=EditAction.COPY;
        else if(KeyMatcher.matches(combo,KeyMatcher.KEY_V))action6=EditAction.PASTE;
        else if(KeyMatcher.matches(combo,KeyMatcher.KEY_X))action6=EditAction.CUT;
        else if(KeyMatcher.matches(combo,KeyMatcher.KEY_A))action6=EditAction.SELECT_ALL;
        else if(KeyMatcher.matches(combo,KeyMatcher.KEY_Y))action6=EditAction.REDO;
        else if(KeyMatcher.matches(combo,KeyMatcher.KEY_Z))action6=EditAction.UNDO;
      }else if(!ev.isCtrlPressed()){
        if(ev.isShiftPressed()){
          // Shift with no Ctrl selects, except Shift+Insert, which pastes.
          long code=KeyCodes.fromKeyCode(ev.getKeyCode());
          if(KeyMatcher.matches(code,KeyMatcher.LEFT))action6=EditAction.SELECT_LEFT_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action6=EditAction.SELECT_RIGHT_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.UP))action6=EditAction.SELECT_UP;
          else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action6=EditAction.SELECT_DOWN;
          else if(KeyMatcher.matches(code,KeyMatcher.PAGE_UP))action6=EditAction.SELECT_PAGE_UP;
          else if(KeyMatcher.matches(code,KeyMatcher.PAGE_DOWN))action6=EditAction.SELECT_PAGE_DOWN;
          else if(KeyMatcher.matches(code,KeyMatcher.HOME))action6=EditAction.SELECT_LINE_START;
          else if(KeyMatcher.matches(code,KeyMatcher.END))action6=EditAction.SELECT_LINE_END;
          else if(KeyMatcher.matches(code,KeyMatcher.INSERT))action6=EditAction.PASTE;
        }else{
          // No Ctrl and no Shift: plain navigation, editing and clipboard keys.
          long code=KeyCodes.fromKeyCode(ev.getKeyCode());
          if(KeyMatcher.matches(code,KeyMatcher.LEFT))action6=EditAction.LEFT_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.RIGHT))action6=EditAction.RIGHT_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.UP))action6=EditAction.UP;
          else if(KeyMatcher.matches(code,KeyMatcher.DOWN))action6=EditAction.DOWN;
          else if(KeyMatcher.matches(code,KeyMatcher.CENTER))action6=EditAction.CENTER;
          else if(KeyMatcher.matches(code,KeyMatcher.PAGE_UP))action6=EditAction.PAGE_UP;
          else if(KeyMatcher.matches(code,KeyMatcher.PAGE_DOWN))action6=EditAction.PAGE_DOWN;
          else if(KeyMatcher.matches(code,KeyMatcher.HOME))action6=EditAction.LINE_START;
          else if(KeyMatcher.matches(code,KeyMatcher.END))action6=EditAction.LINE_END;
          else if(KeyMatcher.matches(code,KeyMatcher.ENTER)||KeyMatcher.matches(code,KeyMatcher.NUMPAD_ENTER))action6=EditAction.NEW_LINE;
          else if(KeyMatcher.matches(code,KeyMatcher.BACKSPACE))action6=EditAction.DELETE_PREV_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.FORWARD_DEL))action6=EditAction.DELETE_NEXT_CHAR;
          else if(KeyMatcher.matches(code,KeyMatcher.PASTE_KEY))action6=EditAction.PASTE;
          else if(KeyMatcher.matches(code,KeyMatcher.CUT_KEY))action6=EditAction.CUT;
          else if(KeyMatcher.matches(code,KeyMatcher.COPY_KEY))action6=EditAction.COPY;
          else if(KeyMatcher.matches(code,KeyMatcher.TAB))action6=EditAction.TAB;
        }
      }
    }else if(KeyMatcher.matches(KeyCodes.fromKeyCode(ev.getKeyCode()),KeyMatcher.KEY_Z)){
      action6=EditAction.REDO;
    }
    // Null when no lookup matched; apply then leaves the event unhandled.
    return action6;
  }
}
