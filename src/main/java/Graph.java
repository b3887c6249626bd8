/**
 * Keeps named nodes in one List and joins pairs with undirected weighted edges by giving each side
 * its own Edge; every method except the constructor moves the list's shared cursor, so no caller
 * may rely on where it is left.
 */
public class Graph{
	private List pNodes;

	public Graph(){
		pNodes = new List();
	}
	public void insertNode(String pName){
		// With the cursor on the last element insertBehind appends; on an empty list it starts the
		// list instead.
		pNodes.toLast();
		pNodes.insertBehind(new GraphNode(pName));
	}
	public GraphNode searchNode(String pName){
		pNodes.toFirst();
		while(!pNodes.isBehind()){
			GraphNode node = (GraphNode)pNodes.getItem();
			if(node.name().equals(pName)){
				return node;
			}
			pNodes.next();
		}
		return null;
	}
	public void connectNodes(String pName1, String pName2, double pLength){
		GraphNode node1 = searchNode(pName1);
		GraphNode node2 = searchNode(pName2);
		// An unknown name on either side adds no edge to either node.
		if(node1 == null || node2 == null){
			return;
		}
		node1.insertEdge(new Edge(node2, pLength));
		node2.insertEdge(new Edge(node1, pLength));
	}
	public boolean allMarked(){
		pNodes.toFirst();
		while(!pNodes.isBehind()){
			if(!((GraphNode)pNodes.getItem()).isMarked()){
				return false;
			}
			pNodes.next();
		}
		return true;
	}
	public void unmarkAll(){
		pNodes.toFirst();
		while(!pNodes.isBehind()){
			((GraphNode)pNodes.getItem()).unmark();
			pNodes.next();
		}
	}
}
