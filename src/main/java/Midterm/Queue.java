/*
 * Contract for a first-in first-out object queue with positional peeking.
 */
package Midterm;

public interface Queue {
	void enqueue(Object x);
    Object dequeue();
    /**
     * Position 0 is the front item, the next dequeued.
     */
    Object kthPosition(int k);
}
