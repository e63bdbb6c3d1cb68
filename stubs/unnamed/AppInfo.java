/* Stand-in for material3's ColorScheme (outside code): the bottom of its names (misnamed); the value behind LocalColorScheme; the fields live in ColorScheme */
package unnamed;

public class AppInfo extends Palette {
}
