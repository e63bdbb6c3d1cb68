/* Stand-in for a pair of floats packed in one long (outside code): first in the high 32 bits, second in the low. */
package unnamed

class FloatPair(val packed: Long)
