/*
 * Base type for nodes: subclasses must supply attach, setup, measurement, update, detach and
 * release against an Owner, along with state and flag queries. Five hooks have bodies here, so
 * subclasses override only those they need.
 */
package unnamed;

import java.util.Set;

public abstract class NodeBase {
    public abstract void collect(Set set);

    public abstract void dispatch(Event event);

    public abstract Metrics createMetrics(MetricsParams metricsParams);

    /**
     * Returns the shared empty map unless a subclass overrides it.
     */
    public PathMap getDefaultSpec() {
        return EmptyPathMap.INSTANCE;
    }

    public abstract Resolution resolve(Key key);

    /**
     * reset, onPlace, onRecompose and onStart do nothing by default.
     */
    public void reset() {
    }

    public void onPlace(Composer composer) {
    }

    public void onRecompose(Composer composer) {
    }

    public void onStart() {
    }

    public abstract void attach(Owner owner, CollectorLambda collectorLambda);

    public abstract long getDuration();

    /**
     * beginMeasure takes the same Owner and CancellableCallback as update, but a CollectorLambda
     * in place of an existing KeyedSet.
     */
    public abstract KeyedSet beginMeasure(Owner owner, CancellableCallback measureSpec, CollectorLambda collectorLambda);

    public abstract void setup(Owner owner);

    public abstract boolean isDirty();

    public abstract boolean isEnabled();

    public abstract OwnerHolder getOwner();

    public abstract NodeState getState();

    public abstract boolean isAttached();

    public abstract boolean isVisible();

    public abstract void release(Owner owner);

    public abstract void detach(Owner owner);

    /**
     * Receives the KeyedSet to update and returns a KeyedSet.
     */
    public abstract KeyedSet update(Owner owner, CancellableCallback measureSpec, KeyedSet keyedSet);
}
