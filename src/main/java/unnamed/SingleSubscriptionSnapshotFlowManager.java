/*
 * Keeps one subscription's snapshot as a pending side and a published side, guarded by the
 * inherited lock. The constructor adds a listener to the global ObserverRegistry list under its
 * LOCK, and dispose releases that listener first. reset clears the pending side, commit publishes
 * it by swapping sets, and subscribe accepts only one key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotFlowManager extends FlowManagerBase {
   public SubscriptionKey subscription;
   public Object snapshot;
   public Object pendingSnapshot;
   public KeyedSet activeNode;
   public KeyedSet spareNode;
   /**
    * Every subscribe call returns this same instance.
    */
   public final ChangeCallback onChanged = new ChangeCallback(25, this);
   public final ObserverHandle observer;

   public SingleSubscriptionSnapshotFlowManager() {
      super(1);
      ObserverLambda listener = new ObserverLambda(16, this);
      ObserverRegistry.prepare(ObserverRegistry.DEFAULT);
      synchronized (ObserverRegistry.LOCK) {
         ObserverRegistry.observers = ListOps.plus(ObserverRegistry.observers, listener);
      }
      this.observer = new ObserverHandle(listener);
   }

   @Override
   public final void reset(SubscriptionKey key) {
      this.pendingSnapshot = null;
      this.spareNode = null;
   }

   @Override
   public final void commit() {
      // pendingSnapshot becomes snapshot. If spareNode is null, activeNode becomes null. Otherwise
      // an empty KeyedSet is created when activeNode is null, and the swap makes the old active
      // set the next spare.
      synchronized(this.lock) {
         this.snapshot = this.pendingSnapshot;
         if (this.spareNode == null) {
            this.activeNode = null;
         } else {
            if (this.activeNode == null) {
               KeyedSet empty = SetDefaults.EMPTY;
               this.activeNode = new KeyedSet();
            }

            // swap the active and spare sets
            KeyedSet previous = this.activeNode;
            this.activeNode = this.spareNode;
            this.spareNode = previous;
         }
      }
   }

   @Override
   public final void dispose() {
      this.observer.dispose();
      this.pendingSnapshot = null;
      this.spareNode = null;
      synchronized(this.lock) {
         this.subscription = null;
         this.snapshot = null;
         this.activeNode = null;
      }
   }

   @Override
   public final Function1 subscribe(SubscriptionKey key) {
      SubscriptionKey current = this.subscription;
      // A repeated equal key is accepted, and so is any key while no subscription is held. A
      // different key reaches Checks.fail before the assignment.
      if (current != null && !current.equals(key)) {
         Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.subscription = key;
      return this.onChanged;
   }
}
