package tur.tag.dictionary;

/**
 * Holds three strings that the getters return in constructor order: name, type, address.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name,String type,String add){
		english=name;
		thai=type;
		address=add;
	}
	
	public TravelRec(String english,String thai,String add){
		setTravelRec(english,thai,add);
	}
	public String getName(){
		return english;
	}
	public String getType(){
		return thai;
	}
	public String getAdd(){
		return address;
	}			
}
