/*
 * Swing window that builds a Graph from two text fields and runs a depth-first traversal from a
 * chosen start node, showing the visited node names joined together. The "Graph übernehmen" button
 * replaces the shared graph field. The "Tiefensuche" button builds the graph first if none exists,
 * clears every mark, then calls the recursive traversal.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame
{
    private Graph graph;
    private double minDistanz = Double.MAX_VALUE;
    
    public Gui(String title){
    	super(title);
    	setDefaultCloseOperation(EXIT_ON_CLOSE);
    	int frameWidth = 514;
    	int frameHeight = 233;
    	setSize(frameWidth, frameHeight);
    	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    	// Centers the frame: on a 1920-pixel-wide screen, x = (1920 - 514) / 2 = 703.
    	int x = (d.width - getSize().width) / 2;
    	int y = (d.height - getSize().height) / 2;
    	setLocation(x, y);
    	Container cp = getContentPane();
    	// With no layout manager, each setBounds call below fixes absolute pixel positions.
    	cp.setLayout(null);
    	jLabel1.setBounds(16, 8, 84, 16);
    	jLabel1.setText("Knoten:");
    	jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
    	cp.add(jLabel1);
    	jLabel2.setBounds(152, 8, 100, 16);
    	jLabel2.setText("Kanten:");
    	jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
    	cp.add(jLabel2);
    	jButton1.setBounds(40, 72, 187, 25);
    	jButton1.setText("Graph übernehmen");
    	jButton1.addActionListener(new ActionListener(){
    		public void actionPerformed(ActionEvent evt){
    			jButton1_ActionPerformed(evt);
    		}
    	});
    	cp.add(jButton1);
    	jTextField1.setBounds(16, 32, 105, 24);
    	jTextField1.setText("A,B,C,D,E,F");
    	cp.add(jTextField1);
    	jTextField2.setBounds(152, 32, 313, 24);
    	jTextField2.setText("AC1,AB1,CD8,BE3,CF2,DF4");
    	cp.add(jTextField2);
    	jButton2.setBounds(96, 104, 131, 25);
    	jButton2.setText("Tiefensuche");
    	cp.add(jButton2);
        jButton2.addActionListener(new java.awt.event.ActionListener() {
       		    public void actionPerformed(java.awt.event.ActionEvent evt) {
       			jButton2ActionPerformed(evt);
       		}
       	});
    	jTextField3.setBounds(304, 104, 145, 24);
    	jTextField3.setBackground(java.awt.Color.WHITE);
    	jTextField3.setText("");
    	cp.add(jTextField3);
    	jTextField4.setBounds(32, 104, 49, 24);
    	jTextField4.setBackground(java.awt.Color.WHITE);
    	jTextField4.setText("A");
    	cp.add(jTextField4);
    	setResizable(false);
    	setVisible(true);
    }
    
    /**
     * Field initializers run before the constructor body, so these components already exist when
     * the constructor configures them.
     */
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JButton jButton1 = new JButton();
    private JTextField jTextField1 = new JTextField();
    private JTextField jTextField2 = new JTextField();
    private JButton jButton2 = new JButton();
    private JTextField jTextField3 = new JTextField();
    private JTextField jTextField4 = new JTextField();
 	

	/**
	 * Only the first character of each comma-separated token becomes a node name, so "A,B" gives
	 * nodes "A" and "B"; an empty token makes charAt(0) throw.
	 */
	public void jButton1_ActionPerformed(ActionEvent evt) {
		graph = new Graph();
		String s = jTextField1.getText();
		String knoten[] = s.split(",");
		for(int i = 0; i<knoten.length;i++){
			String b = ""+knoten[i].charAt(0) ;
			graph.insertNode(b);
		}
		s = jTextField2.getText();
		String kanten[] = s.split(",");
		for(int i = 0; i<kanten.length;i++){
			String b1 = ""+kanten[i].charAt(0) ;
			String b2 = ""+kanten[i].charAt(1) ;
			// The first two characters name the endpoints and the rest is the weight, so "CD8"
			// connects C and D with length 8.0; a non-numeric rest throws NumberFormatException.
			double laenge = Double.parseDouble(kanten[i].substring(2,kanten[i].length()));
			graph.connectNodes(b1,b2,laenge);
			
		}
	}
	/**
	 * The start node is marked before its edges are walked, so recursive calls never re-enter it
	 * and never reset its edge cursor. Each unmarked neighbour's result is appended in edge-list
	 * order.
	 */
	public String tiefensuche(GraphNode start){
		start.mark();
		// Stops as soon as every node is marked, so the remaining edges are never scanned.
		if(graph.allMarked()==true){
			return start.name();
		}
		String result = start.name();
		start.edges().toFirst();
		while(start.edges().isBehind() == false){
			GraphNode neighbour = ((Edge)start.edges().getItem()).neighbour();
			// Skipping marked neighbours keeps cycles from recursing forever.
			if(!neighbour.isMarked()){
				result = result+tiefensuche(neighbour);
			}
			start.edges().next();
		}
		return result;
	}
	public void jButton2ActionPerformed(ActionEvent evt) {
		if(graph == null){
			jButton1_ActionPerformed(evt);
		}
		// Only the first character of the start field is used; an empty field searches for the
		// name "".
		GraphNode start = graph.searchNode(jTextField4.getText().isEmpty() ? "" : ""+jTextField4.getText().charAt(0));
		// Marks persist from the previous run, so they must be cleared before traversing again.
		graph.unmarkAll();
		jTextField3.setText(start == null ? "" : tiefensuche(start));
	}

	public static void main(String[] args) {
		new Gui("Gui");
	}
}
