/*
 * Checks that inserting after the cursor builds the order a, b, c, and that an empty list starts
 * behind the end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListTest{
	@Test
	public void insertBehindKeepsOrderAndEmptyListIsBehind(){
		List list = new List();
		list.toFirst();
		assertTrue(list.isBehind());
		list.insertBehind("a");
		list.toLast();
		list.insertBehind("c");
		list.toFirst();
		// With the cursor on a, b goes between a and c.
		list.insertBehind("b");
		String items = "";
		for(list.toFirst(); !list.isBehind(); list.next()){
			items = items + list.getItem();
		}
		assertEquals("abc", items);
		list.toLast();
		// Appending c after the old last element moved the last pointer to it.
		assertEquals("c", list.getItem());
	}
}
