/* Stand-in for the request an AnimatedNode's task serves (outside code). */
package unnamed

interface NodeRequest
