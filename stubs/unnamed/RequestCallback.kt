/* Stand-in for the callback an AnimatedNode's task reports to (outside code). */
package unnamed

interface RequestCallback
