package Midterm;

/* Queue class implementing the Queue interface with a circular array.
 kthPosition(k) returns the object in the k-th position
 (first knows as 0-th position,…), if k<0 or k>=size, return null */

public class QueueArray implements Queue{
		private Object [] theArray;
		private int first;
		private int last;
		private int size;
		
	    public QueueArray() {
	        // last starts one before slot 0, so the first enqueue stores at slot 0.
	        last = -1;
	        theArray = new Object [3];
	        first =0;
	        size=0;
	    }
	    
	    public int getFirst() {
			return first;
		}

		public void setFirst(int first) {
			this.first = first;
		}

		
		public int getLast() {
			return last;
		}

		public void setLast(int last) {
			this.last = last;
		}

		
		public int getSize() {
			return size;
		}

		public void setSize(int size) {
			this.size = size;
		}
		public Object[] getTheArray() {
			return theArray;
		}
		public void setTheArray(Object [] theArray) {
			this.theArray = theArray;
		}

	    
	    public boolean isEmpty()
	    { if (size==0) return true;
	    return false; 
	    }
	    public boolean isfull()
	    {if (size==theArray.length)
	    	return true;
	    	return false;
	    }
	    
	    
		    
	    public Object dequeue()
	    { //if size 0, return null
	    //if first larger than the array length, move first to 0
	    //get the item and plus one to first afterward.
	    if (size==0)  return null;
	    // first can equal theArray.length after the previous dequeue; it is wrapped to 0 here,
	    // before the read.
	    if (first >=theArray.length)  first = 0;	
	    if (theArray[first]==null) { size--; first++; return null; }
	    size --;
	    return theArray[first++];
	    }
	    


	    public void enqueue (Object x)
	    {
	    	if (isfull())  //if full need to extend
	    	{     	        
	    		//put the array in a tmp variable and clean the post
	    		int oLength=theArray.length;
	        	Object [] otemp = new Object [oLength];
	        	
	        	for (int k=0; k<oLength; k++)
	        		{otemp[k]=theArray[k]; }
	        	
	    		// Items keep their old indices when copied back, so first stays valid after
	    		// growing.
	    		theArray=new Object[theArray.length*2];

	    		//put the tmp array back by the order
	    		for(int j=0;j<oLength;j++) {
	        		theArray[j]=otemp[j];    
	        			}	    		
	    		
	    		// When wrapped, slots 0..last move past the old end so the run is contiguous
	    		// again. Example: length 3, first 1, last 0 grows to 6; slot 0 moves to 3, last
	    		// becomes 3, the new item goes to 4.
	    		if (last<first) {
	    			//if last tail is smaller first head, copy the before tail to a new place
	    			for(int i=0;i<=last;i++) {
	    				theArray[oLength++]=theArray[i];
	    				theArray[i]=null;
	    								}
		    		last=oLength-1; 
	    		}

	    }
	       //wrap the tail around to the start of the array
	       last++;
	       if (last >=theArray.length)
	    	  {	last=0;} 
	       theArray[last]=x;
	       size++;
	       return;
	    }
	    
	    
	    public Object kthPosition (int k) {
	    	if (k<0||k>=size) return null;
	    	// Wraps the index once; e.g. length 6, first 4, k 3 reads slot 1.
	    	if (first+k>theArray.length-1) {
	    		k=k+first-theArray.length;
	    	}
	    	else k=k+first;
	    		return theArray[k];
	    	
	    }

}
