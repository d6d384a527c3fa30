package Midterm;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue has capacity 3, and last sits one before slot 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		//add one item should return False
		q.enqueue(new ThePeople("Toe", 176));;
		assertFalse(q.isEmpty());
		//after delete, return true again
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull () {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		//put 3 item, return true
		for (int i=1;i<=3;i++)
			q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
		//delete first then return false
		q.dequeue();
		assertFalse(q.isfull());
		//add another one
		q.enqueue(new ThePeople("John", 175));
		assertTrue(q.isfull());
		// now delete two then become不满
		q.dequeue();
		q.dequeue();
		assertFalse(q.isfull());
		//now add two item and will full
		q.enqueue(new ThePeople("John", 175));
		q.enqueue(new ThePeople("John", 175));
		assertTrue(q.isfull());
	}
	//FIFO
    public void testDequeue() {
    	QueueArray q = new QueueArray();
		// Dequeue on an empty queue returns null instead of throwing, and keeps doing so.
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		//by the order
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		//if all the peoples are out, then it should return null
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());	
		// A null item is dequeued as null, and the items behind it still come out.
		q.enqueue(null);
		q.enqueue(tmp1);
		assertEquals(null,q.dequeue());
		assertEquals(tmp1,q.dequeue());
    }
    
    public void testEnqueue() {
    	QueueArray q = new QueueArray();
    	ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
    	q.enqueue(tmp1);
    	assertEquals(tmp1, q.getTheArray()[q.getLast()]);
    	q.enqueue(tmp2);

    	q.enqueue(tmp3);
    	assertEquals(tmp3, q.getTheArray()[q.getLast()]);

    	// The fourth item exceeds capacity 3, so the array doubles before the item is stored at
    	// last.
    	q.enqueue(tmp4);
    	assertEquals(tmp4, q.getTheArray()[q.getLast()]);

    }	
    
    public void testKthPosition() {
	QueueArray q= new QueueArray();
	ThePeople tmp1=new ThePeople("1",175);
	ThePeople tmp2=new ThePeople("2",176);
	ThePeople tmp3=new ThePeople("3",177);
	ThePeople tmp4=new ThePeople("4",178);
	ThePeople tmp5=new ThePeople("5",179);
	q.enqueue(tmp1);
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	assertEquals(tmp1,q.kthPosition(0));
	assertEquals(tmp2,q.kthPosition(1));
	assertEquals(tmp3,q.kthPosition(2));
	assertEquals(null,q.kthPosition(3));
	// This enqueue doubles the array to 6; positions still count from the front.
	q.enqueue(tmp4);
	q.enqueue(tmp5);
	assertEquals(tmp4,q.kthPosition(3));
	assertEquals(tmp5,q.kthPosition(4));
	q.dequeue();
	q.dequeue();
	// After two dequeues first is 2, so position 0 holds tmp3.
	assertEquals(tmp3,q.kthPosition(0));
	assertEquals(tmp4,q.kthPosition(1));
	assertEquals(tmp5,q.kthPosition(2));
	assertEquals(null,q.kthPosition(3));
    }

    public void testWrapped() {
	QueueArray q= new QueueArray();
	ThePeople tmp1=new ThePeople("1",175);
	ThePeople tmp2=new ThePeople("2",176);
	ThePeople tmp3=new ThePeople("3",177);
	ThePeople tmp4=new ThePeople("4",178);
	ThePeople tmp5=new ThePeople("5",179);
	ThePeople tmp6=new ThePeople("6",180);
	ThePeople tmp7=new ThePeople("7",181);
	q.enqueue(tmp1);
	q.enqueue(tmp2);
	q.enqueue(tmp3);
	q.dequeue();
	q.dequeue();
	// last wraps to slot 0, so position 1 reads across the end of the array.
	q.enqueue(tmp4);
	assertEquals(tmp4,q.kthPosition(1));
	// Full while wrapped (first 2, last 1): growing moves slots 0..1 past the old end.
	q.enqueue(tmp5);
	q.enqueue(tmp6);
	// The array is 6 long now and last wraps to slot 0 again.
	q.enqueue(tmp7);
	assertEquals(tmp3,q.dequeue());
	assertEquals(tmp4,q.dequeue());
	assertEquals(tmp5,q.dequeue());
	assertEquals(tmp6,q.dequeue());
	// first has passed the last slot and wraps back to 0.
	assertEquals(tmp7,q.dequeue());
	assertEquals(null,q.dequeue());
    }

	


}
