/*
 * Holds the state of a location search editor. The constructor seeds an edit store from a default
 * text and an empty packed range. It then creates one mutable holder for each flag, offset and
 * selection, starting at false, zero, null, None or empty; isActive is the one holder that starts
 * true. The getters read those holders and cast what they hold, so each holder must only ever
 * receive the type its getter expects. The session, mode and host are plain references, and
 * getActiveSession passes the session through its own validity check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocationSearchState {
   public SessionScope scope;
   public SearchSession session;
   public EditorText mode;
   public SearchHost host;
   public final ai1 navigationState;
   public final SearchSettings settings;
   public final DatabaseBackupHelper store;
   public final gb1 enabled;
   public final gb1 offset;
   public final gb1 selectedItem;
   public final gb1 sortMode;
   public final gb1 hasError;
   public final gb1 isRefreshing;
   public final gb1 isSearching;
   public final gb1 isVisible;
   public boolean initialized;
   public final gb1 isActive;
   public final SettingsRepository repository;
   public final gb1 isSelected;
   public final gb1 isDeleting;
   public Function1 cache;
   public final StateCallback onSuccess;
   public final StateCallback onFailure;
   public final StateCallback onCancel;
   public final TaskHandle job;
   public long timestamp;
   public final gb1 startOffset;
   public final gb1 endOffset;

   public LocationSearchState(SearchHost host, ai1 navigationState, SearchSettings settings) {
      this.host = host;
      this.navigationState = navigationState;
      this.settings = settings;
      // The helper's value and its EditBuffer are built from the same initialMode and the same
      // empty range, so the store starts with value and buffer in agreement.
      DatabaseBackupHelper helper = new DatabaseBackupHelper(6, false);
      EditorText initialMode = EditorTexts.DEFAULT;
      long emptyRange = PackedRange.EMPTY;
      EditorValue value = new EditorValue(initialMode, emptyRange, null);
      helper.value = value;
      helper.buffer = new EditBuffer(initialMode, value.range);
      this.store = helper;
      // One boxed false is shared by every flag that starts off.
      Boolean off = false;
      this.enabled = States.mutable(off);
      this.offset = States.mutable(new DimensionValue(0.0F));
      this.selectedItem = States.mutable((Object)null);
      this.sortMode = States.mutable(HandleMode.None);
      this.hasError = States.mutable(off);
      this.isRefreshing = States.mutable(off);
      this.isSearching = States.mutable(off);
      this.isVisible = States.mutable(off);
      this.initialized = true;
      this.isActive = States.mutable(true);
      this.repository = new SettingsRepository(settings);
      this.isSelected = States.mutable(off);
      this.isDeleting = States.mutable(off);
      // cache starts as InterceptorLambda variant 9. It is not final, so other code may replace it
      // later.
      this.cache = new InterceptorLambda(9);
      // The three callbacks hold this same instance and differ only by the integers 1, 2 and 3.
      this.onSuccess = new StateCallback(this, 1);
      this.onFailure = new StateCallback(this, 2);
      this.onCancel = new StateCallback(this, 3);
      this.job = Handles.create();
      this.timestamp = fr.g;
      // Both offsets begin as the same empty range that seeded the store, each wrapped in its own
      // PackedRange.
      this.startOffset = States.mutable(new PackedRange(emptyRange));
      this.endOffset = States.mutable(new PackedRange(emptyRange));
   }

   public final HandleMode getSortMode() {
      return (HandleMode)this.sortMode.getValue();
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled.getValue();
   }

   /**
    * Returns null when no session is set and also when the stored one reports isValid() false. The
    * field itself is not cleared, so the same object is returned again whenever it is valid.
    */
   public final SearchSession getActiveSession() {
      SearchSession current = this.session;
      if (current != null && current.isValid()) {
         return current;
      } else {
         current = null;
         return current;
      }
   }

   public final SelectedEntry getSelectedItem() {
      return (SelectedEntry)this.selectedItem.getValue();
   }

   /**
    * The raw long is wrapped in a new PackedRange before storing, the same type the constructor
    * put in this holder.
    */
   public final void setEndOffset(long range) {
      this.endOffset.setValue(new PackedRange(range));
   }

   public final void setStartOffset(long range) {
      this.startOffset.setValue(new PackedRange(range));
   }
}
