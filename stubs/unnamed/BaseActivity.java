/* Stand-in for MainActivity's superclass (outside code): the real androidx.activity ComponentActivity, which is lifecycle, view-model-store, saved-state and activity-result-registry owner. */
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
