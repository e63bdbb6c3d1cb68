/* Stand-in for the map view's touch listener (outside code): it lets the map's parent keep its touches. */
package unnamed;

public class MapTouchListener implements android.view.View.OnTouchListener {
    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        if (view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(event.getAction() != android.view.MotionEvent.ACTION_UP);
        }
        return false;
    }
}
