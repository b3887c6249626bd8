/**
 * Singly linked list walked by one cursor: toFirst and toLast place it, next advances it until it
 * falls behind the end, and insertBehind links a new item after it without moving it.
 */
public class List{
	private class Element{
		private Object pItem;
		private Element pNext;
	}
	private Element pFirst;
	private Element pLast;
	private Element pCurrent;

	public void toFirst(){
		pCurrent = pFirst;
	}
	public void toLast(){
		pCurrent = pLast;
	}
	public void next(){
		if(pCurrent != null){
			pCurrent = pCurrent.pNext;
		}
	}
	public boolean isBehind(){
		return pCurrent == null;
	}
	public Object getItem(){
		// Requires the cursor on an element, not behind the end.
		return pCurrent.pItem;
	}
	public void insertBehind(Object pItem){
		Element element = new Element();
		element.pItem = pItem;
		if(pFirst == null){
			pFirst = element;
			pLast = element;
		}else if(pCurrent != null){
			element.pNext = pCurrent.pNext;
			pCurrent.pNext = element;
			if(pCurrent == pLast){
				pLast = element;
			}
		}
	}
}
