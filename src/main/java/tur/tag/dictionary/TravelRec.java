package tur.tag.dictionary;

/**
 * Holds three strings that the getters return in constructor order: name, type, label.
 */
class TravelRec {
	private String name;
	private String type;
	private String label;
	
	public void setTravelRec(String name,String type,String label){
		this.name=name;
		this.type=type;
		this.label=label;
	}
	
	public TravelRec(String name,String type,String label){
		setTravelRec(name,type,label);
	}
	public String getName(){
		return name;
	}
	public String getType(){
		return type;
	}
	public String getLabel(){
		return label;
	}			
}
