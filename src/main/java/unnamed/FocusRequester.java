/*
 * Requests focus through a holder of registered requester nodes: method a walks each node's
 * subtree depth first and calls R0(7) on the focus targets it finds there. Three shared instances
 * exist, and passing b or c to a raises an IllegalStateException. The list in field a must be
 * filled by other code before the method runs; when it is empty, the method only prints a warning.
 * The traversal uses an explicit stack plus a pending vector for delegates instead of recursion.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Shared instances compared by identity; b and c are refused by method a.
     */
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();

    /**
     * Registered requester nodes; the method reads the size g and the backing array e directly,
     * and only the first g slots are used.
     */
    public final MutableVector a = new MutableVector(new FocusRequesterNode[16]);

    public static void a(FocusRequester focusRequester) {
        // Throws NullPointerException for a null requester before any other check.
        focusRequester.getClass();
        if (focusRequester == b || focusRequester == c) {
            ColorCurve.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        MutableVector requesterNodes = focusRequester.a;
        int size = requesterNodes.g;
        // With no registered nodes, a warning is printed and the method returns without throwing.
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] content = requesterNodes.e;
        // Each registered node is handled on its own: a target returning true ends only that
        // node's walk, and the loop moves on to the next node.
        for (int index = 0; index < size; index++) {
            FocusRequesterNode requesterNode = (FocusRequesterNode) content[index];
            // Each node must be attached, otherwise NodeChecks.throwIllegalState is called.
            if (!((MeasurePolicyBase) requesterNode).node.isAttached) {
                NodeChecks.throwIllegalState("visitChildren called on an unattached node");
            }
            MutableVector branches = new MutableVector(new MeasurePolicyBase[16]);
            MeasurePolicyBase measurePolicyBase = ((MeasurePolicyBase) requesterNode).node;
            MeasurePolicyBase measurePolicyBase2 = measurePolicyBase.child;
            // Seeds the stack with the node's child, or with its children through
            // HistoryIcons.addChildren when child is null.
            if (measurePolicyBase2 == null) {
                HistoryIcons.addChildren(branches, measurePolicyBase);
            } else {
                branches.b(measurePolicyBase2);
            }
            // Depth-first walk of the subtree; stops at the first focus target that accepts the request.
            loop1: while (true) {
                int i = branches.g;
                if (i == 0) {
                    break;
                }
                // Works on the entry at the end of the stack, index i-1, so the most recently
                // added branch is explored first.
                MeasurePolicyBase measurePolicyBase3 = (MeasurePolicyBase) branches.k(i - 1);
                // When bit 1024 of aggregateChildKindSet is clear, the entry's children are pushed
                // and the walk continues. When it is set, the entry's child chain is scanned for a
                // node whose own kindSet has bit 1024.
                if ((measurePolicyBase3.aggregateChildKindSet & 1024) == 0) {
                    HistoryIcons.addChildren(branches, measurePolicyBase3);
                    continue;
                }
                for (MeasurePolicyBase measurePolicyBase4 = measurePolicyBase3; measurePolicyBase4 != null; measurePolicyBase4 = measurePolicyBase4.child) {
                    if ((measurePolicyBase4.kindSet & 1024) != 0) {
                        MutableVector pending = null;
                        MeasurePolicyBase measurePolicyBase5 = measurePolicyBase4;
                        while (measurePolicyBase5 != null) {
                            if (measurePolicyBase5 instanceof FocusTargetNode) {
                                // A true result from R0(7) ends this requester node's whole walk
                                // through the labelled break.
                                if (((FocusTargetNode) measurePolicyBase5).R0(7)) {
                                    break loop1;
                                }
                            } else if ((measurePolicyBase5.kindSet & 1024) != 0 && (measurePolicyBase5 instanceof DelegatingNode)) {
                                // The delegate chain starting at t is scanned for bit 1024. The
                                // first match becomes the next node to inspect; once a second
                                // match appears, the current node and every later match are moved
                                // into pending.
                                MeasurePolicyBase measurePolicyBase6 = ((DelegatingNode) measurePolicyBase5).t;
                                int i2 = 0;
                                for (; measurePolicyBase6 != null; measurePolicyBase6 = measurePolicyBase6.child) {
                                    if ((measurePolicyBase6.kindSet & 1024) != 0) {
                                        if (++i2 == 1) {
                                            measurePolicyBase5 = measurePolicyBase6;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new MeasurePolicyBase[16]);
                                            }
                                            if (measurePolicyBase5 != null) {
                                                pending.b(measurePolicyBase5);
                                                measurePolicyBase5 = null;
                                            }
                                            pending.b(measurePolicyBase6);
                                        }
                                    }
                                }
                                // With exactly one match, the walk continues with it directly and
                                // pending is not touched.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from pending through HistoryIcons.pop,
                            // and the inner loop ends when that gives null.
                            measurePolicyBase5 = HistoryIcons.pop(pending);
                        }
                        // Only the first node in the chain that has bit 1024 is examined; after
                        // it, the walk returns to the stack.
                        break;
                    }
                }
            }
        }
    }
}
