/* Stand-in for Compose UI's AndroidViewHolder (outside code): the Android view a node hosts. */
package unnamed;

public class ViewHolder {
    public android.view.View view;
}
