/*
 * Drives the Swing window only through its text fields and captioned buttons: field 0 holds
 * comma-separated node names, field 1 edges written as two names plus a length, field 3 the start
 * node and field 2 the depth-first search result.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class GuiTest{
	private Gui pGui;

	@After
	public void close(){
		pGui.dispose();
	}
	/**
	 * Indices count only text fields, in content-pane order, so adding or reordering fields shifts
	 * them.
	 */
	private JTextField field(int pIndex){
		ArrayList<JTextField> fields = new ArrayList<>();
		for(Component c : pGui.getContentPane().getComponents()){
			if(c instanceof JTextField){
				fields.add((JTextField)c);
			}
		}
		return fields.get(pIndex);
	}
	private void click(String pText){
		for(Component c : pGui.getContentPane().getComponents()){
			// Every button with this caption is clicked, not just the first.
			if(c instanceof JButton && ((JButton)c).getText().equals(pText)){
				((JButton)c).doClick();
			}
		}
	}
	private String search(String pStart){
		field(3).setText(pStart);
		click("Tiefensuche");
		return field(2).getText();
	}
	@Test
	public void mainOpensWindowWithDefaultGraph(){
		// main builds its own window, so the test finds it among the visible frames.
		Gui.main(new String[0]);
		for(Frame f : Frame.getFrames()){
			if(f instanceof Gui && f.isVisible()){
				pGui = (Gui)f;
			}
		}
		assertEquals("Gui", pGui.getTitle());
		assertEquals("A,B,C,D,E,F", field(0).getText());
		assertEquals("AC1,AB1,CD8,BE3,CF2,DF4", field(1).getText());
	}
	@Test
	public void takesOverTypedGraphAndSearchesAgain(){
		pGui = new Gui("Gui");
		assertEquals("ACDFBE", search("A"));
		click("Graph übernehmen");
		assertEquals("ACDFBE", search("A"));
		// An unknown or empty start name gives an empty result.
		assertEquals("", search("G"));
		assertEquals("", search(""));
		field(0).setText("P,Q,R,S");
		field(1).setText("PR12,RQ3,QS1");
		click("Graph übernehmen");
		assertEquals("PRQS", search("P"));
		assertEquals("SQRP", search("S"));
		// X is not in the node list, so that edge is skipped and only P and R are reached.
		field(1).setText("PX5,PR12");
		click("Graph übernehmen");
		assertEquals("PR", search("P"));
	}
}
