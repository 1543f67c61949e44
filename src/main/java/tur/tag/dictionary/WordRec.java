/*
 * Pairs a name with a type; getAll writes one record's lowercased strings into static fields
 * shared by all records, which callers must read immediately after.
 */
package tur.tag.dictionary;

public class WordRec {
	private String name;
	private String type;
	public static String lowerName;
	public static String lowerType;
	public void setWordRec(String name,String type){
		this.name=name;
		this.type=type;
	}
	
	public WordRec(String name,String type){
		setWordRec(name,type);
	}
	public String getName(){
		return name;
	}
	public String getType(){
		return type;
	}
	
	public void getAll(){
		// toLowerCase uses the device's default locale.
		lowerName=name.toLowerCase();
	lowerType=type.toLowerCase();
	}
}
