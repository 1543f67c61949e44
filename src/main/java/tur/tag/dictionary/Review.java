/*
 * Shows the review history from Menu.revRec as pairs of rows, speaks a tapped row, and lists the
 * matching entries from Menu.dicRec in a second overlay list. Even rows hold a lowercased name and
 * are spoken with Menu.tts1, while odd rows hold the type behind three spaces and use Menu.tts2. A
 * tap fills the static syn array from index 1 through matchName or matchType, then shows each
 * match's type in list2. A long press can clear the history by resetting Menu.numrev, and
 * onDestroy shuts the speech engine down.
 */
package tur.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{

	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;
	/**
	 * Static, so the value survives between taps and is shared by every instance of this screen.
	 */
	static int pairStart = 0;
	static int selected=0;
	/**
	 * Slot 0 is never filled, so at most 499 matches fit before an index error.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		
		// Index 0 of revRec is skipped, so numrev 4 means records 1 to 3 and six rows. Record j
		// fills rows 2j-2 and 2j-1, so j=2 gives rows 2 and 3. When numrev is 1, the array is
		// empty.
		String[] arrayList = new String[(Menu.numrev-1)*2];
		for(int j=1;j<Menu.numrev;j++){
			arrayList[(2*j)-2]=Menu.revRec[j].getName().toLowerCase();			
			// The three leading spaces are stripped again by trim() in the odd-row branch before
			// matching.
			arrayList[(2*j)-1]="   "+Menu.revRec[j].getType();			
		}
		
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                int position, long id) 
            {
            	list2.setVisibility(View.INVISIBLE);
            }
        }); 	
		
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			   public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
			    deleteDialog.setTitle("Confirm Delete History...");
			    deleteDialog.setMessage("Delete History");
			    // The cancel button has an empty handler, so pressing it only closes the dialog
			    // and keeps the history.
			    deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {   
			        @Override
			        public void onClick(DialogInterface dialog, int which) {
			        }
			    });        
			    deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
			        @Override
			        public void onClick(DialogInterface dialog, int which) {
			        	list2.setVisibility(View.INVISIBLE);
			        	// Only the count is reset; the revRec entries stay in place, but no row
			        	// reads past index numrev-1.
			        	Menu.numrev=1;
			        	// With numrev at 1 the loop body never runs, so the list is reset to an
			        	// empty adapter.
			        	String[] arrayList = new String[(Menu.numrev-1)*2];
						for(int j=1;j<Menu.numrev;j++){
							arrayList[(2*j)-2]=Menu.revRec[j].getName().toLowerCase();			
							arrayList[(2*j)-1]="   "+Menu.revRec[j].getType();		
						}
						
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
					}  
			    });        
			    deleteDialog.show();
				return true;
			   }
			  });
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		     public void onItemClick(AdapterView<?> parent, final View view,
		    	        int position, long id) {    
						list2.setVisibility(View.VISIBLE);
						selected = position;
						// selected / 2 is integer division. Doubling gives the even row of the pair:
						// selected 5 gives 2, then 4, which differs from 5, so this is an odd row.
						Review.pairStart = selected / 2;
						pairStart = 2* pairStart;
						// even rows hold the first language, odd rows the second
	    	        	if (pairStart == selected){
	    	        		tts.setLanguage(new Locale(Menu.tts1, "", ""));
	    	        	}
	    	        	else{
	    	        		tts.setLanguage(new Locale(Menu.tts2, "", ""));
	    	        	}
		            	String s = list.getItemAtPosition(position).toString();		            	
		            	// QUEUE_FLUSH drops any speech still queued. Odd rows are spoken with
		            	// their three leading spaces.
		            	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);		            	
		            	
		            	Review.selected = position; 
						// This time pairStart is not doubled, so the test below compares against
						// 2*pairStart. For example, selected 4 gives pairStart 2 and 4 equals 2*2,
						// so it is an even row and takes the name branch.
						Review.pairStart = selected / 2;
						
						if (selected == 2*pairStart){
		            	
		            	String t = list.getItemAtPosition(position).toString();
						// Resetting to 0 with pre-increment in matchName makes the first match
						// land in syn[1], which is why the loops below run from 1 to synRec.
						synRec=0;
						for (int i = 0;i<Menu.num;i++){
						// getAll overwrites the static WordRec.lowerName and lowerType, so it must run
						// right before matchName reads them.
						Menu.dicRec[i].getAll();
						matchName(WordRec.lowerName,WordRec.lowerType,t);	
						}
						// An exchange sort of syn[1..synRec] by lowercased name, ascending. A swap
						// replaces both slots with new records holding lowercased fields.
						for(int j=1;j<synRec+1;j++){		
							for (int l=j+1;l<synRec+1;l++){
								String nameJ = syn[j].getName().toLowerCase();
								String nameL = syn[l].getName().toLowerCase();
								String typeL = syn[l].getType().toLowerCase();
								String typeJ = syn[j].getType().toLowerCase();
								if (nameJ.compareTo(nameL)>0){
									syn[j] = new WordRec(nameL,typeL);
									syn[l] = new WordRec(nameJ,typeJ);							
		            				}
		            			}
		            		}
						// list2 shows each match's type. In this branch that is the counterpart of
						// the tapped name.
						String[] arrayList = new String[synRec];
						for(int j=1;j<synRec+1;j++){
							arrayList[j-1]=syn[j].getType().toLowerCase();	
						}

						
						// The anonymous subclass restyles each row after the default adapter
						// builds it, so the overlay stands out from the main list.
						list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) { 
			                 public View getView(int position, View convertView, ViewGroup parent) {
			                     View v = super.getView(position, convertView, parent);
			                     ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			                     ((TextView)v).setTextColor(Color.BLACK);       //Changes Text Color
			                     ((TextView)v).setBackgroundColor(Color.LTGRAY); //Changes Background color
			                     return v;
			                 } 
						});
						}
		            	else{
		            		
			            	String t = list.getItemAtPosition(position).toString();
			            	// Removes the three spaces added when the row was built, so the text
			            	// can equal a lowercased type.
			            	t = t.trim();
			            	synRec=0;
			            	for (int i = 0;i<Menu.num;i++){
			            		Menu.dicRec[i].getAll();
			            		matchType(WordRec.lowerName,WordRec.lowerType,t);	
			            	}	
			            	for(int j=1;j<synRec+1;j++){
			            		for (int l=j+1;l<synRec+1;l++){
			            			String nameJ = syn[j].getName().toLowerCase();
			            			String nameL = syn[l].getName().toLowerCase();
			            			String typeL = syn[l].getType().toLowerCase();
			            			String typeJ = syn[j].getType().toLowerCase();
			            			if (nameJ.compareTo(nameL)>0){
			            				syn[j] = new WordRec(nameL,typeL);
			            				syn[l] = new WordRec(nameJ,typeJ);							
			            				}
			            			}
			            		}
			            	String[] arrayList = new String[synRec];
			            	for(int j=1;j<synRec+1;j++){
			            		arrayList[j-1]=syn[j].getType().toLowerCase();	
			            	}
			            	// matchType stored each match with its fields swapped, so getType here
			            	// returns the dictionary name paired with the tapped type.
			            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) { 
			            		public View getView(int position, View convertView, ViewGroup parent) {
			            			View v = super.getView(position, convertView, parent);
			            			((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			            			((TextView)v).setTextColor(Color.BLACK);       //Changes Text Color
			            			((TextView)v).setBackgroundColor(Color.LTGRAY); //Changes Background color
			            			return v;
			            			} 
			            		});
		            		}
		            	}
					});
		
			quit.setOnClickListener(new Button.OnClickListener() {
		          public void onClick(View v) {
		              finish();
		          }
		      });
		}
	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	public void onInit(int status) {   
		
	}
	/**
	 * Appends a match only on exact, case-sensitive equality. The callers pass already-lowercased
	 * values and lowercased row text.
	 */
	private static void matchName(String name, String type,String t) {
		if(t.equals(name)){
			synRec++;
			syn[synRec] = new WordRec(name,type);
		}
		
	}
	private static void matchType(String name, String type,String t) {
		if(t.equals(type)){
			synRec++;
			// The fields are swapped so that getType returns the dictionary name, which is what
			// list2 then displays.
			syn[synRec] = new WordRec(type,name);
		}
		
	}
}
