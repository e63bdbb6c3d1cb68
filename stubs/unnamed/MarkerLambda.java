/* Stand-in for the map's update callback that places the rule markers (outside code): it keeps its inputs; the plain map view is left as it is. */
package unnamed;

public class MarkerLambda implements ActionModeInterceptor {
    public final Object items;
    public final Object geoPoint;
    public final float radius;
    public final Object firstState;
    public final Object secondState;

    public MarkerLambda(Object items, Object geoPoint, float radius, Object firstState, Object secondState) {
        this.items = items;
        this.geoPoint = geoPoint;
        this.radius = radius;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
