/*
 * Passes a fixed phrasebook to Guide.loadrecords, one call per entry, each with a category label,
 * a phrase and its counterpart phrase. The entries are grouped by label in the order General,
 * Eating Out, Help, Travel, Shopping, and all calls run in the order they are written.
 */
package tur.tag.dictionary;

class Records {
/**
 * Each call to check issues every loadrecords call again in the same order, so anything Guide
 * keeps receives the whole set once per call.
 */
public static void check(){
	
	Guide.loadrecords("General", "Ismin(iz ) nedir?", "Anong pangalan mo?"); 
	
    Guide.loadrecords("General", "Ismim ...", "Ang pangalan ko ay....");
    
    Guide.loadrecords("General", "Memnun oldum!", "Ikinagagalak kong makilala ka.");
    Guide.loadrecords("General", "Çok naziksiniz" , "Ang bait-bait mo");
    Guide.loadrecords("General","Merhaba!", "Helów");
    Guide.loadrecords("General", "Hoşça kal", "Paalam.");
    Guide.loadrecords("General", "İyi geceler!","Magandang gabi.");
    Guide.loadrecords("General","Kaç yaşındasın(ız)?","Ilang taon ka na?");
    // This line and the next share the same second argument with different third arguments, so
    // Guide receives that phrase twice, in this order, as two separate entries.
    Guide.loadrecords("General", "Gitmem lâzım", "Kailangan ko ng umalis.");
    Guide.loadrecords("General", "Gitmem lâzım", "Babalik ako.");
    Guide.loadrecords("General", "Nasılsın(ız)?", "Kumusta ka?");
    Guide.loadrecords("General", "İyiyim, teşekkür ederim!", "Ayos naman, salamat.");
    Guide.loadrecords("General", "(çok) teşekkür ederim!", "Maraming salamat");
    // The same phrase pair is passed again under Eating Out, so it appears once under each of the
    // two labels.
    Guide.loadrecords("General", "Rica ederim!", "Walang anuman.");
    Guide.loadrecords("General", "Çok güzelsin.", "Ang\u00a0ganda mo");
    Guide.loadrecords("General", "Seni seviyorum!", "Mahal kita!");
    
	Guide.loadrecords("Eating Out", "Menüye bakabilir miyim?", "Pwedeng makita ang menu");
	// Some entries mark a blank with three periods and some with the single ellipsis character;
	// these are different characters, so exact string comparisons keep the two forms apart.
	Guide.loadrecords("Eating Out", "...istiyorum.", "Gusto ko ng…..");
	Guide.loadrecords("Eating Out", "Az baharatlı", "Hindi ako kumakain napaka anghang");
	Guide.loadrecords("Eating Out", "Biraz su alabilir miyim", "Maaaring makahingi ng tubig");
	Guide.loadrecords("Eating Out", "Hesap lütfen.","Yung bill");
	Guide.loadrecords("Eating Out", "Ben bir makbuz alabilir miyim, lütfen?","Pwede mo ba kong bigyan ng resibo?");
	// The apostrophe here is the typographic right single quote, not the ASCII one, which matters
	// for any exact match against typed text.
	Guide.loadrecords("Eating Out", "Acıktım", "Ako’y nagugutom");
	Guide.loadrecords("Eating Out", "Çok lezizdi", "Masarap ang pagkain.");
	Guide.loadrecords("Eating Out", "Susadım", "Ako’y nauuhaw");
	Guide.loadrecords("Eating Out", "Teşekkür ederim!", "Maraming salamat");
	Guide.loadrecords("Eating Out", "Rica ederim!", "Walang anuman.");
	Guide.loadrecords("Eating Out", "Çok güzel.\u00a0", "Magaling");
	Guide.loadrecords("Eating Out", "Buyurun!", "Para sa iyo!");
	
	Guide.loadrecords("Help", "Bir daha söyler misiniz?", "Pakisabi nga ulit?");
	Guide.loadrecords("Help", "Daha yavaş konuşabilir misin(iz)?", "Pwedeng pakihinaan ang iyong pagsasalita?");
	Guide.loadrecords("Help", "Efendim?", "Pakiulit nga po..");
	Guide.loadrecords("Help", "Özür dilerim!", "Pasensya na..");
	Guide.loadrecords("Help", "Önemli değil!", "Walang Problema..");
	Guide.loadrecords("Help", "Bunu lütfen yazar mısın(ız)?", "Pakisulat nga po!");
	Guide.loadrecords("Help", "Anlamadım", "Hindi ko maintindihan.");
	Guide.loadrecords("Help", "Bilmiyorum", "Hindi ko alam.");
	Guide.loadrecords("Help", "Hiç fikrim yok", "Wala akong ideya.");
	Guide.loadrecords("Help", "Biraz" , "Kaunti lang.");
	Guide.loadrecords("Help", "Bakar mısınız?", "Makisuyo po…!");
	Guide.loadrecords("Help", "Lütfen", "Makikiraan po!");
	Guide.loadrecords("Help", "Benimle gel(in)!", "Sumama ka sa akin!");
	Guide.loadrecords("Help", "Yardımcı olabilir miyim?", "Pwede ba kitang tulungan?");
	Guide.loadrecords("Help", "Bana yardım edebilir misiniz?", "Pwede mo ba akong tulungan?");
	Guide.loadrecords("Help", "Kendimi kötü hissediyorum", "Masama ang pakiramdam ko.");
	Guide.loadrecords("Help", "Bana bir doktor lâzım", "Kailangan ko ng doktor.");
	
	// Three time phrases are joined into one entry with periods, so they are passed as a single
	// string rather than as three entries.
	Guide.loadrecords("Travel", "Sabahleyin...akşamleyin...geceleyin", "Sa umaga...hapon...gabi.");
	Guide.loadrecords("Travel", "Saat kaç?", "Anong oras na?");
	Guide.loadrecords("Travel", "Beni ….'a götürün, lütfen.", "Gusto kong pumunta sa ...");
	Guide.loadrecords("Travel", "Yavaslar misiniz?\u00a0", "Dahan-dahan");
	Guide.loadrecords("Travel", "Burada durun\u00a0", "Dito lang.");
	Guide.loadrecords("Travel", "Acele et!", "Bilisan mo!");
	Guide.loadrecords("Travel", "...nerede?", "Nasaan ang…");
	Guide.loadrecords("Travel", "Doğru git (gidin)", "dumiretso");
	Guide.loadrecords("Travel", "Sola dön" , "Kumaliwa");
	Guide.loadrecords("Travel", "Sağa dön", "Kumanan");
	Guide.loadrecords("Travel", "Kayboldum", "Nawawala ako.");
	
	Guide.loadrecords("Shopping", "...a ihtiyacım var", "Meron kayong …");
	Guide.loadrecords("Shopping","Kredi kartı geçerli mi?","Tumatanggap ba kayo ng credit cards");
	Guide.loadrecords("Shopping", "İndirim var mı?", "Wala bang tawad?");
	Guide.loadrecords("Shopping", "Iade etmek istiyorum\u00a0", "Kailangan ko na bang magbayad?");
	Guide.loadrecords("Shopping", "Degistirir misiniz?\u00a0", "Kailangan kong palitan to.");
	Guide.loadrecords("Shopping", "Bunun fiyatı ne kadar?","Magkano ito?");
	Guide.loadrecords("Shopping", "Bunu seviyor musun(uz)?","Nagustuhan mo ba?");
	Guide.loadrecords("Shopping", "Gerçekten çok seviyorum!", "Nagustuhan ko talaga!");
}	
}
