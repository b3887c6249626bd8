/**
 * Holds one link from a node to a neighbouring node, with its length.
 */
public class Edge{
	private GraphNode pNeighbour;
	private double pLength;

	public Edge(GraphNode pNeighbour, double pLength){
		this.pNeighbour = pNeighbour;
		this.pLength = pLength;
	}
	public GraphNode neighbour(){
		return pNeighbour;
	}
}
