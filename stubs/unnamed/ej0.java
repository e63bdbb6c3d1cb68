/* Stand-in for play-services' location service interface (outside code): an IInterface that zi2 proxies. */
package unnamed;

public interface ej0 extends android.os.IInterface {
}
