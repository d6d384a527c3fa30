/*
 * Pairs a name with an integer height, both set only by the constructor.
 */
package Midterm;

/* One person queued in TestQueueArray: a name and a height. */

public class ThePeople {
		private String name;
		private int height;

		public ThePeople(String name, int height) {
			this.name = name;
			this.height = height;
		}
}
