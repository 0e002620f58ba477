package edu.solderio.item;

/**
 * One animal of the picture book: its picture (a drawable id), its number 1 to 44 and its name.
 */
public class Item {
	private int icon;
	private int id;
	private String name;
	
	public Item(int icon, int id, String name) {
		this.icon = icon;
		this.id = id;
		this.name = name;
	}
	
	public int getIcon() {
		return icon;
	}
	
	public String getName() {
		return name;
	}
}
