/**
 * Stores a named graph node with a mark flag and a list of edges; insertEdge moves the list to its
 * last entry, then inserts behind it; the mark flag tracks visited nodes during a traversal.
 */
public class GraphNode{
	private String pName = "";
	private boolean pIsMarked;
	private List pEdges;

	public GraphNode(String pName){
		this.pName = pName;
		pIsMarked = false;
		pEdges = new List();
	}
	public void insertEdge(Edge pEdge){
		pEdges.toLast();
		pEdges.insertBehind(pEdge);
	}
	public void mark(){
		pIsMarked = true;
	}
	public void unmark(){
		pIsMarked = false;
	}
	public boolean isMarked(){
		return pIsMarked;
	}
	public List edges(){
		return pEdges;
	}
	public String name(){
		return pName;
	}
}
