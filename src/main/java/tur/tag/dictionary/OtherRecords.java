/*
 * Hands a fixed table of word pairs to Menu.loadrecords, one call per pair: a lowercase Turkish
 * word or phrase first, then a Tagalog word or phrase. OtherRecords has no fields, so whatever the
 * pairs build up lives on the Menu side, reached through its static loadrecords method. The single
 * entry point, check, runs every call in source order, with no branches, loops or return value.
 * The pairs run roughly alphabetically by their Turkish text, from 'abece' to 'zayıflamak'.
 */
package tur.tag.dictionary;

/**
 * Declared without an access modifier, so only classes in tur.tag.dictionary can name it. It has
 * no fields and no constructor of its own, so an instance would carry nothing, and check is
 * reached through the class.
 */
class OtherRecords
{
    /**
     * Static and taking no arguments, so it needs no setup in this class before it is called.
     * Every statement keeps the same argument order, Turkish first and Tagalog second, and a new
     * pair must follow it, since swapping the two would reverse the direction of that pair as Menu
     * receives it. Calling check more than once passes the same pairs again; what a repeat does is
     * decided inside Menu.loadrecords.
     */
    public static void check()
    {
        // The Turkish strings keep their native letters, such as ç, ı, ğ, ş, ö and ü, exactly as
        // typed. 'aç' and 'acaba' are therefore different first arguments from any ASCII spelling,
        // and an edit that replaces these letters changes which string Menu receives.
        Menu.loadrecords("abece","abakada");Menu.loadrecords("aç","gutom");Menu.loadrecords("acaba","siguro");Menu.loadrecords("açar","susi");Menu.loadrecords("acayip","gansal");
        // 'acı' and 'açı' differ only by the cedilla and are two separate pairs, receiving 'kirot'
        // and 'sulok'. An edit that strips diacritics would merge them into one string. 'acı
        // çekmek' shows that a multi-word phrase is passed as one string, space included, rather
        // than split into words.
        Menu.loadrecords("acele","pagmamadali");Menu.loadrecords("acemi","baguhan");Menu.loadrecords("acı","kirot");Menu.loadrecords("açı","sulok");Menu.loadrecords("acı çekmek","magtiis");
        // 'açık' and 'açık seçik' are both passed, so one key can be the start of a longer one,
        // and the two carry unrelated values ('payak' and 'maliwanag'). Only the whole string
        // tells them apart.
        Menu.loadrecords("açığa vurmak","maghayag");Menu.loadrecords("açık","payak");Menu.loadrecords("açık seçik","maliwanag");Menu.loadrecords("açıkgöz","matalino");Menu.loadrecords("açıklamak","ipaliwanag");Menu.loadrecords("acıklı","malungkót");
        // A Tagalog value can follow more than one key: 'gutom' is passed for 'aç' earlier and
        // again here for 'açlık'. The first arguments differ, so these are two pairs, not a
        // repeated key.
        Menu.loadrecords("açıklık","kaliwanagan");Menu.loadrecords("acil vaka","kagipitan");Menu.loadrecords("acıma","awa");Menu.loadrecords("acımak","sakit");Menu.loadrecords("acımasız","salbahe");Menu.loadrecords("açlık","gutom");Menu.loadrecords("açmak","bukás");
        // Values may contain spaces and accents too. 'adam öldürme' passes the three-word
        // 'pagpatay ng tao', and the accent in 'laláki' is part of that string as written.
        Menu.loadrecords("ad","pangalan");Menu.loadrecords("ada","isla");Menu.loadrecords("adale","kalamnan");Menu.loadrecords("adam","laláki");Menu.loadrecords("adam öldürme","pagpatay ng tao");Menu.loadrecords("adet","ugali");
        // 'âdeta' begins with a circumflex â, a different character from plain a, so it is its own
        // first argument. 'adlandırmak' receives 'pangalan', the same value 'ad' receives just
        // above.
        Menu.loadrecords("âdeta","muntik na");Menu.loadrecords("adi","karaniwan");Menu.loadrecords("adil","matwid");Menu.loadrecords("adım","hakbang");Menu.loadrecords("adlandırmak","pangalan");Menu.loadrecords("affetmek","patawad");
        // 'ağaç' passes the hyphenated, accented 'púnong-kahoy', while 'ağaç gövdesi' passes plain
        // 'puno'. The hyphen and accent stay inside the value, so the two values are different
        // strings.
        Menu.loadrecords("afiş","watawat");Menu.loadrecords("ağaç","púnong-kahoy");Menu.loadrecords("ağaç gövdesi","puno");Menu.loadrecords("ağıl","tiklop");Menu.loadrecords("ağır","mabigat");Menu.loadrecords("ağırlamak","libangin");
        Menu.loadrecords("ağırlık","timbang");Menu.loadrecords("ağız","bibíg");Menu.loadrecords("ağlama","tangis");Menu.loadrecords("ahbap","kaibígan");Menu.loadrecords("ahit","ay");Menu.loadrecords("ahlaki","tama");
        // Short keys like 'ak' are separate strings from the longer words that begin with the same
        // letters, such as 'akarsu' and 'akibet' nearby. Each is passed whole in its own call.
        Menu.loadrecords("ahmak","gago");Menu.loadrecords("aile","sambahayan");Menu.loadrecords("ajan","ahente");Menu.loadrecords("ak","putî");Menu.loadrecords("akarsu","umagos");Menu.loadrecords("akibet","kapalaran");
        // 'akibet' and 'akıbet' both appear and both pass 'kapalaran'. They differ only by dotted
        // i versus dotless ı, which makes them two distinct pairs carrying one value.
        Menu.loadrecords("akıbet","kapalaran");Menu.loadrecords("akıcı","makinis");Menu.loadrecords("akıl","isip");Menu.loadrecords("akıllı","umantak");Menu.loadrecords("akım","batis");Menu.loadrecords("akın","umagos");
        Menu.loadrecords("akın etmek","kawan");Menu.loadrecords("akıtmak","ibuhos");Menu.loadrecords("aklında tutmak","magtinggal");Menu.loadrecords("akmak","batis");Menu.loadrecords("akraba","kamag-anak");Menu.loadrecords("akrabalık","kamag-anakan");
        // 'aksi' and 'aksi takdirde' are separate pairs with unrelated values, 'laban' and 'kung
        // hindi'. This is another phrase key that begins with a shorter key.
        Menu.loadrecords("akran","sumungaw");Menu.loadrecords("akşam yemeği","hapunan");Menu.loadrecords("aksi","laban");Menu.loadrecords("aksi takdirde","kung hindi");Menu.loadrecords("aksırmak","bahing");Menu.loadrecords("alacak","utang");
        Menu.loadrecords("alaka","hilig");Menu.loadrecords("alamet","tatak");Menu.loadrecords("alan","pook");Menu.loadrecords("alay","pagkutya");Menu.loadrecords("alçak","taong tampalasan");Menu.loadrecords("alçaltmak","humamak");
        Menu.loadrecords("aldatmak","dayain");Menu.loadrecords("alem","sanlibutan");Menu.loadrecords("aleni","madla");Menu.loadrecords("alet","kasangkapan");Menu.loadrecords("alev","liyab");Menu.loadrecords("aleyhinde","lában sa");
        // 'ali' is passed with an identical second argument. Pairs whose two strings match, as
        // with 'banyo', 'baston', 'bomba' and 'komisyon' further on, are written like any other
        // pair.
        Menu.loadrecords("ali","ali");Menu.loadrecords("alışkanlık","ugalí");Menu.loadrecords("alıştırma","magsanay");Menu.loadrecords("allah","diyos");Menu.loadrecords("allah vergisi","regalo");Menu.loadrecords("alma","kumuha");
        // 'ama' and 'âmâ' show the circumflex mattering: 'ama' passes 'pa' and 'âmâ' passes
        // 'bulag'. The two pairs would become one key if the circumflexes were dropped.
        Menu.loadrecords("almak","tanggapín");Menu.loadrecords("alt","sa ilálim");Menu.loadrecords("altın","gintô");Menu.loadrecords("ama","pa");Menu.loadrecords("âmâ","bulag");Menu.loadrecords("amaç","layunin");
        Menu.loadrecords("ambar","bodega");Menu.loadrecords("amel","kumilos");Menu.loadrecords("amir","namumuno");Menu.loadrecords("an","sandalî");Menu.loadrecords("ana","kardinal");Menu.loadrecords("anakara","kontinente");
        // 'ani' and 'anı' differ by dotless ı and pass 'matalim' and 'gunita'. 'ani korku' then
        // adds a phrase that begins with the first of them.
        Menu.loadrecords("analiz","pagsusuri");Menu.loadrecords("ancak","lamang");Menu.loadrecords("ani","matalim");Menu.loadrecords("anı","gunita");Menu.loadrecords("ani korku","takot");Menu.loadrecords("aniden","bigla");
        Menu.loadrecords("anımsamak","tandaan");Menu.loadrecords("anlam","kahulugan");Menu.loadrecords("anlamak","tumingin");Menu.loadrecords("anlamlı","makabuluhan");Menu.loadrecords("anlamsız","walang ulirat");Menu.loadrecords("anlaşılmaz","madilim");
        Menu.loadrecords("anlaşma","pumayag");Menu.loadrecords("anlaşmak","sumang-ayon");Menu.loadrecords("anlaşmazlık","basag-ulo");Menu.loadrecords("anlatmak","sabi");Menu.loadrecords("anons","anúnsiyo");Menu.loadrecords("anons etmek","ipahayag");
        Menu.loadrecords("aptallık","kagunggungan");Menu.loadrecords("ar","hiyâ");Menu.loadrecords("araba","awtomóbil");Menu.loadrecords("araç","kasangkápan");Menu.loadrecords("aracılık","pamamagitan");Menu.loadrecords("arada","sa pagitan ng");
        Menu.loadrecords("aralıksız","magkasáma");Menu.loadrecords("arama","hanapin");Menu.loadrecords("aramak","usisain");Menu.loadrecords("araştırma","hanapin");Menu.loadrecords("araştırmak","siyasatin");Menu.loadrecords("arazi","lupà");
        // 'ardına' and 'ardında' both pass the phrase 'sa likód ng'. Each inflected Turkish form
        // needs its own call, because nothing here derives one form from another.
        Menu.loadrecords("ardına","sa likód ng");Menu.loadrecords("ardında","sa likód ng");Menu.loadrecords("arı","pukyutan");Menu.loadrecords("arka","likód");Menu.loadrecords("arkadaş","kasama");Menu.loadrecords("arkadaş canlısı","magiliw");
        Menu.loadrecords("arkadaşlık","lipunan");Menu.loadrecords("arkaya","pauróng");Menu.loadrecords("arsa","lupa");Menu.loadrecords("arsızlık","tibay");Menu.loadrecords("artan","pahinga");Menu.loadrecords("artık","tira");
        Menu.loadrecords("artırmak","dumami");Menu.loadrecords("artış","pakinabang");Menu.loadrecords("artmak","dagdagan");Menu.loadrecords("arz","tawad");Menu.loadrecords("arz etmek","bigyan");Menu.loadrecords("arzu","hangad");
        // 'arzu', at the end of the previous statement line, and 'arzu etmek' here both pass
        // 'hangad'. The two calls are adjacent across the line break, and they are not a duplicate
        // key because their first arguments differ.
        Menu.loadrecords("arzu etmek","hangad");Menu.loadrecords("arzulamak","libog");Menu.loadrecords("aşağı yukarı","halos");Menu.loadrecords("asayiş","order");Menu.loadrecords("aşçı","magluto");Menu.loadrecords("asıl","pinagparisan");
        Menu.loadrecords("aşılamak","bakunahan");Menu.loadrecords("aşınma","magsuot");Menu.loadrecords("aşırı","labis-labis");Menu.loadrecords("aşırmak","mang-umit");Menu.loadrecords("aşk","pagmamahal");Menu.loadrecords("asker","sundalo");
        // 'asker' above and its plural 'askerler' here both pass 'sundalo'. Singular and plural
        // are stored as separate keys that share one value.
        Menu.loadrecords("asker yürüyüşü","lumákad");Menu.loadrecords("askerler","sundalo");Menu.loadrecords("asla","kailanman");Menu.loadrecords("asmak","ibitin");Menu.loadrecords("asude","tahímik");Menu.loadrecords("at","kabayo");
        Menu.loadrecords("ata","ninuno");Menu.loadrecords("atak","sumalakay");Menu.loadrecords("atamak","humirang");Menu.loadrecords("ateş etmek","magpahilagpos");Menu.loadrecords("ateşli","maínit");Menu.loadrecords("atfetmek","magtalaga");
        Menu.loadrecords("atılış","paglulunsad");Menu.loadrecords("atılma","pagpapaalis");Menu.loadrecords("atış","pagkabato");Menu.loadrecords("atışmak","away");Menu.loadrecords("atmak","magtapon");Menu.loadrecords("av","mangaso");
        // 'ay' passes 'buwan', while 'ahit' earlier passes 'ay' as its value. The same string can
        // be a key in one pair and a value in another, so an edit must keep the argument positions
        // straight.
        Menu.loadrecords("avantaj","kita");Menu.loadrecords("avlu","yarda");Menu.loadrecords("avutmak","libangin");Menu.loadrecords("ay","buwan");Menu.loadrecords("ayağa kaldırmak","magtaas");Menu.loadrecords("ayak","kumalmot");
        // 'ayı' passes 'oso batahin'. The value is one string, so the space between its two words
        // belongs to it.
        Menu.loadrecords("ayakkabı","sapátos");Menu.loadrecords("ayaklanma","pagbabangon");Menu.loadrecords("ayaktakımı","umpukan");Menu.loadrecords("aydınlatmak","sindihan");Menu.loadrecords("ayı","oso batahin");Menu.loadrecords("ayıklamak","piliin");
        Menu.loadrecords("ayin","seremonya");Menu.loadrecords("ayırmak","humiwalay");Menu.loadrecords("aynı","parého");Menu.loadrecords("ayrı","hiwaláy");Menu.loadrecords("ayrıca","rin");Menu.loadrecords("ayrılmak","umalis");
        Menu.loadrecords("ayva tüyü","himulmol");Menu.loadrecords("az","kaunti");Menu.loadrecords("az pişmiş","bihira");Menu.loadrecords("aza","kagawad");Menu.loadrecords("azalmak","bumaba");Menu.loadrecords("azaltmak","bawasan");
        Menu.loadrecords("azametli","marilag");Menu.loadrecords("azarlamak","kagalitan");Menu.loadrecords("azıcık","kaunti");Menu.loadrecords("azim","tiyaga");Menu.loadrecords("aziz","iniirog");Menu.loadrecords("bağ","ubasan");
        Menu.loadrecords("bagaj","dala-dalahan");Menu.loadrecords("bağımlı","gumumon");Menu.loadrecords("bağımsız","sustantibo");Menu.loadrecords("bağır","matalik");Menu.loadrecords("bağırış","iyák");Menu.loadrecords("bağırma","tawag");
        Menu.loadrecords("bağlamak","ikabit");Menu.loadrecords("bahar","bukal");Menu.loadrecords("bahçe","halamánan");Menu.loadrecords("bahsetmek","magsalitâ");Menu.loadrecords("bakanlık","opisina");Menu.loadrecords("bakım","alaga");
        // 'bakış' passes 'tumingin' and 'bakmak' passes 'tingin'. Related Turkish forms can carry
        // related but different Tagalog strings, so the values are not reduced to a shared form.
        Menu.loadrecords("bakış","tumingin");Menu.loadrecords("bakiye","balanse");Menu.loadrecords("bakmak","tingin");Menu.loadrecords("balık","isdá");Menu.loadrecords("balo","sayawan");Menu.loadrecords("banka","baybayin");
        Menu.loadrecords("banknot","papel de bangko");Menu.loadrecords("banyo","banyo");Menu.loadrecords("bardak","tása");Menu.loadrecords("barınak","ampunan");Menu.loadrecords("bariyer","hadlang");Menu.loadrecords("barut","pulbos");
        Menu.loadrecords("baş","komandante");Menu.loadrecords("başak","táynga");Menu.loadrecords("başarı","tagumpay");Menu.loadrecords("başarmak","gumanap");Menu.loadrecords("bası","ilimbag");Menu.loadrecords("basım","problema");
        Menu.loadrecords("basın","pindutin");Menu.loadrecords("basit","simple");Menu.loadrecords("başka","iba");Menu.loadrecords("başkan","pangulong");Menu.loadrecords("baskı","kaapihan");Menu.loadrecords("baskın","pagsalakay");
        // 'başlama', 'başlamak' and 'başlangıç' each pass 'simulan'. One Tagalog string can be the
        // value of many pairs.
        Menu.loadrecords("başlama","simulan");Menu.loadrecords("başlamak","simulan");Menu.loadrecords("başlangıç","simulan");Menu.loadrecords("basmak","pindutin");Menu.loadrecords("baston","baston");Menu.loadrecords("başvurmak","gamitin");
        Menu.loadrecords("batı","kanluran");Menu.loadrecords("batma","paglubog");Menu.loadrecords("batmamak","langoy");Menu.loadrecords("bayan","babáe");Menu.loadrecords("bayır","dalusdos");Menu.loadrecords("bayrak","bandera");
        Menu.loadrecords("bazı","ilan");Menu.loadrecords("bebek","manikà");Menu.loadrecords("beceri","kasanayan");Menu.loadrecords("becerikli","maliksi");Menu.loadrecords("bedel","gastos");Menu.loadrecords("beden","lakí");
        Menu.loadrecords("beğeni","lasa");Menu.loadrecords("beğenmek","katulad");Menu.loadrecords("bekleme","maghintay");Menu.loadrecords("beklemek","hintay");Menu.loadrecords("bel bağlamak","umasa");Menu.loadrecords("belge","papel");
        Menu.loadrecords("belirli","tiyak");Menu.loadrecords("belirmek","lumitaw");Menu.loadrecords("belirtmek","ipahiwatig");Menu.loadrecords("belki","marahil");Menu.loadrecords("belli","tiyak");Menu.loadrecords("ben","ako");
        // 'ben' passes 'ako' and 'benim' passes 'akin'. Each pronoun form is spelled out as its
        // own pair rather than built from another.
        Menu.loadrecords("benek","dungis");Menu.loadrecords("benim","akin");Menu.loadrecords("benzer","katulad");Menu.loadrecords("benzetmek","gayahin");Menu.loadrecords("benzi sararmış","madilaw");Menu.loadrecords("benzin","gas");
        Menu.loadrecords("berbat","nakaririmarim");Menu.loadrecords("bereketli","mayabong");Menu.loadrecords("beri","búhat sa");Menu.loadrecords("besin","pagkain");Menu.loadrecords("beslenmek","magpakain");Menu.loadrecords("betimlemek","ilarawan");
        Menu.loadrecords("beyan etmek","ipahayag");Menu.loadrecords("beyanname","pahayag");Menu.loadrecords("bez","tela");Menu.loadrecords("bıçak","kutsílyo");Menu.loadrecords("bıçak ağzı","talim");Menu.loadrecords("biçim","gumawa");
        Menu.loadrecords("biçki","punitin");Menu.loadrecords("bildirmek","magpahayag");Menu.loadrecords("bile","kahit na");Menu.loadrecords("bilet","bilyete");Menu.loadrecords("bilgi","kaalaman");Menu.loadrecords("bilgisayar","kompyuter");
        // 'bir' passes 'ilan', the value 'bazı' received a little earlier. 'bir daha', 'bir defa',
        // 'bir parça' and 'bir sonraki' follow as separate phrase keys, each with a value of its
        // own.
        Menu.loadrecords("bilmece","palaisipan");Menu.loadrecords("bina","gusalì");Menu.loadrecords("bina etmek","yariin");Menu.loadrecords("bir","ilan");Menu.loadrecords("bir daha","muli");Menu.loadrecords("bir defa","minsan");
        Menu.loadrecords("bir parça","piraso");Menu.loadrecords("bir sonraki","susunod");Menu.loadrecords("bira","serbesa");Menu.loadrecords("bırakmak","itigil");Menu.loadrecords("birazdan","pagdaka");Menu.loadrecords("birçok","marami");
        Menu.loadrecords("biriktirmek","iligtas");Menu.loadrecords("birleşmek","pagsamahin");Menu.loadrecords("birlik","samahan");Menu.loadrecords("birlikte","may");Menu.loadrecords("bitirme","pagtapos");Menu.loadrecords("bitirmek","dulo");
        // 'bizim' and 'bizimki' both pass 'natin'.
        Menu.loadrecords("bitişik olma","kalapitan");Menu.loadrecords("bitki","gulay");Menu.loadrecords("bitmek","dulo");Menu.loadrecords("biz","tayo");Menu.loadrecords("bizim","natin");Menu.loadrecords("bizimki","natin");
        Menu.loadrecords("blok","bloke");Menu.loadrecords("böcek","insekto");Menu.loadrecords("böğürmek","mababà");Menu.loadrecords("boğuşmak","labanan");Menu.loadrecords("bol","mayáman");Menu.loadrecords("bölge","pamigkis");
        Menu.loadrecords("bolluk","yaman");Menu.loadrecords("bölüm","laro");Menu.loadrecords("bomba","bomba");Menu.loadrecords("bora","unos");Menu.loadrecords("borç almak","hiram");Menu.loadrecords("borç vermek","pahiramin");
        // 'boşluk' passes the three-word 'kawalan ng laman', so a value can run to several words
        // while its key is a single word.
        Menu.loadrecords("borçlanma","pahiramin");Menu.loadrecords("boru","kuwako");Menu.loadrecords("boş","pagayongayon");Menu.loadrecords("boş laf","sumatsat");Menu.loadrecords("boşluk","kawalan ng laman");Menu.loadrecords("boy","kalakhan");
        Menu.loadrecords("boya","pintúra");Menu.loadrecords("böyle","tulad");Menu.loadrecords("böylesine","tulad");Menu.loadrecords("boylu","mataás");Menu.loadrecords("boyun","leég");Menu.loadrecords("bozgun","pagkatalo");
        Menu.loadrecords("bozmak","lumabag");Menu.loadrecords("bu günlerde","ngayon");Menu.loadrecords("buğday","trigo");Menu.loadrecords("buğu","ambon");Menu.loadrecords("bukle","kulutin");Menu.loadrecords("bükme","baluktot");
        Menu.loadrecords("bulantılı","maysakit");Menu.loadrecords("bulmak","tuklasin");Menu.loadrecords("bulunmak","maging");Menu.loadrecords("bulut","úlap");Menu.loadrecords("bunlar","ang mga ito");Menu.loadrecords("bununla beraber","datapwat");
        Menu.loadrecords("bununla birlikte","pa");Menu.loadrecords("burada","dito");Menu.loadrecords("burun","ilong");Menu.loadrecords("büsbütün","talaga");Menu.loadrecords("bütün","puno");Menu.loadrecords("buyruk","utos");
        Menu.loadrecords("büyü","salamangka");Menu.loadrecords("büyük","marami");Menu.loadrecords("büyümek","nagíding");Menu.loadrecords("buyurmak","ayos");Menu.loadrecords("büyütmek","lumawak");Menu.loadrecords("buz","yélo");
        // The sequence is close to alphabetical but not a strict sort: c and ç words interleave,
        // as 'cadde' does between 'çabukluk' and 'çağ'. Nothing in check depends on the order,
        // since each call stands alone, so a new pair works wherever it is placed. Keeping it
        // beside its neighbours makes a repeated key easier to spot by eye.
        Menu.loadrecords("çaba","pagsisikap");Menu.loadrecords("çabuk","mag-ayuno");Menu.loadrecords("çabukluk","dali");Menu.loadrecords("cadde","kálye");Menu.loadrecords("çağ","edád");Menu.loadrecords("çağdaş","kapanahon");
        Menu.loadrecords("çağırmak","hiyaw");Menu.loadrecords("caka satmak","magyabang");Menu.loadrecords("çalışkanlık","sipag");Menu.loadrecords("çalışma","pag-aaral");Menu.loadrecords("çalışmak","gáwaín");Menu.loadrecords("çalıştırmak","tumakbo");
        Menu.loadrecords("çalmak","nakawin");Menu.loadrecords("cam","bintanà");Menu.loadrecords("çamaşır","labada");Menu.loadrecords("çamur","dumi");Menu.loadrecords("can","buhay");Menu.loadrecords("candan","mairog");
        Menu.loadrecords("canlı","maliwanag");Menu.loadrecords("çanta","supot");Menu.loadrecords("çapraz","tumawid");Menu.loadrecords("çaprazlamak","krus");Menu.loadrecords("çare","takbuhan");Menu.loadrecords("çark","gulóng");
        Menu.loadrecords("çarpışma","digmaan");Menu.loadrecords("çarpma","pagpaparami");Menu.loadrecords("çarpmak","suntok");Menu.loadrecords("çarşaf","kumot");Menu.loadrecords("çarşı","paléngke");Menu.loadrecords("çatı","bubungán");
        Menu.loadrecords("çatırtı","lumagpak");Menu.loadrecords("çatışma","paglalaban");Menu.loadrecords("çatışmak","labanan");Menu.loadrecords("çatlak","magkahiwalay");Menu.loadrecords("çay","tsa");Menu.loadrecords("çaylak","bolador");
        Menu.loadrecords("çekicilik","panggayuma");Menu.loadrecords("çekilmek","bawiin");Menu.loadrecords("çekinmek","mag-ingat");Menu.loadrecords("çekirdek","ubod");Menu.loadrecords("çekiş","batak");Menu.loadrecords("çekmek","hilahin");
        Menu.loadrecords("çelik","bakal");Menu.loadrecords("çeltik","kanin");Menu.loadrecords("çember","lumigid");Menu.loadrecords("cemiyet","lipunan");Menu.loadrecords("cenah","pakpak");Menu.loadrecords("cephesinde","harap");
        Menu.loadrecords("cesaret etmek","mangahas");Menu.loadrecords("cesaret vermek","himukin");Menu.loadrecords("çeşit","uri");Menu.loadrecords("çeşitli","ilang");Menu.loadrecords("çeşme","malusóg");Menu.loadrecords("çeşni","tikim");
        Menu.loadrecords("cesur","malakas ang loob");Menu.loadrecords("cevap","tugon");Menu.loadrecords("çeviri","salin");Menu.loadrecords("çevirmek","isalin");Menu.loadrecords("çevre","kabilugan");Menu.loadrecords("çeyrek","apat na bahagi");
        Menu.loadrecords("ceza vermek","pangungusap");Menu.loadrecords("cezaevi","bilíbid");Menu.loadrecords("cezalandırmak","parusahan");Menu.loadrecords("cezasını çekmek","pagbayaran");Menu.loadrecords("çiçek","mamulaklak");Menu.loadrecords("cihaz","kasangkapan");
        Menu.loadrecords("çıkar","hilig");Menu.loadrecords("çıkarmak","alisin");Menu.loadrecords("çıkın","tumigil");Menu.loadrecords("çıkış","labasan");Menu.loadrecords("çıkmak","lumabas");Menu.loadrecords("çıldırmış","ulol");
        Menu.loadrecords("çılgın","balíw");Menu.loadrecords("cilt","kutis");Menu.loadrecords("çim","damó");Menu.loadrecords("cimri","sakim");Menu.loadrecords("çınar","eroplano");Menu.loadrecords("çınlamak","umalingawngaw");
        Menu.loadrecords("cinsiyet","kasarian");Menu.loadrecords("çirkin","pángit");Menu.loadrecords("cisim","katawán");Menu.loadrecords("çivi","kuko");Menu.loadrecords("çivit","asúl");Menu.loadrecords("çizgi","pila");
        Menu.loadrecords("çizim","pagguhit");Menu.loadrecords("çizmek","iguhit");Menu.loadrecords("çok","tunay");Menu.loadrecords("çökmek","pagkahulog");Menu.loadrecords("çoktan","na");Menu.loadrecords("çöp","basura");
        Menu.loadrecords("çözmek","tumira");Menu.loadrecords("çubuk","tungkod");Menu.loadrecords("çukur","humpak");Menu.loadrecords("cümle","pangungúsap");Menu.loadrecords("çünkü","kay");Menu.loadrecords("cüretkâr","matapang");
        // 'da' is a two-letter key whose value, 'din naman', is two words.
        Menu.loadrecords("da","din naman");Menu.loadrecords("dağ","bundók");Menu.loadrecords("dağınık","manggugulo");Menu.loadrecords("dağıtmak","ipamahagi");Menu.loadrecords("daha","pa");Menu.loadrecords("daha çok","lalo");
        Menu.loadrecords("daha sonra","mamaya");Menu.loadrecords("dahi","pati");Menu.loadrecords("dahili","sa dakong loob");Menu.loadrecords("daima","kailanman");Menu.loadrecords("daire","kabilugan");Menu.loadrecords("dal","sanga");
        Menu.loadrecords("dalga","alon");Menu.loadrecords("damla","patak");Menu.loadrecords("darbe","bagsak");Menu.loadrecords("dava","bagay");Menu.loadrecords("davranmak","kumilos");Menu.loadrecords("dayamak","suhayan");
        Menu.loadrecords("dayanıklı","matatag");Menu.loadrecords("dayanmak","magtiis");Menu.loadrecords("define","kayamanan");Menu.loadrecords("defnetmek","ibaon");Menu.loadrecords("defo","lamat");Menu.loadrecords("değer biçmek","halagahan");
        // 'değer biçmek' and 'değerlendirmek' both pass 'halagahan', and 'değiş tokuş' and 'değiş
        // tokuş etmek' both pass 'palitan'. A noun and its verb phrase are kept as two pairs with
        // one value.
        Menu.loadrecords("değerlendirmek","halagahan");Menu.loadrecords("değerli taş","hiyas");Menu.loadrecords("değersiz","masama");Menu.loadrecords("değil","hindi");Menu.loadrecords("değiş tokuş","palitan");Menu.loadrecords("değiş tokuş etmek","palitan");
        Menu.loadrecords("değişiklik","magpalit");Menu.loadrecords("değişmek","magbago");Menu.loadrecords("değiştirmek","magpalit");Menu.loadrecords("dehşet","katakutan");Menu.loadrecords("dehşete düşürmek","takutin");Menu.loadrecords("dek","hanggang sa");
        Menu.loadrecords("delgi","suntok");Menu.loadrecords("delikanlı","batang lalake");Menu.loadrecords("demeç","pahayag");Menu.loadrecords("demek","sabi");Menu.loadrecords("demir","bakal");Menu.loadrecords("deneme","katunayan");
        Menu.loadrecords("denemek","lasa");Menu.loadrecords("denetlemek","siyasatin");Menu.loadrecords("dengelemek","timbangan");Menu.loadrecords("deniz","dágat");Menu.loadrecords("deniz kıyısı","baybay-dagat");Menu.loadrecords("dere","batis");
        Menu.loadrecords("derece","antas");Menu.loadrecords("deri","kuwéro");Menu.loadrecords("ders vermek","turuan");Menu.loadrecords("desen","huwaran");Menu.loadrecords("destek","suhayan");Menu.loadrecords("desteklemek","suporta");
        Menu.loadrecords("deva","gamót");Menu.loadrecords("devinim","gumaláw");Menu.loadrecords("devirmek","ibagsak");Menu.loadrecords("devlet","kalagayan");Menu.loadrecords("devretmek","maglipat");Menu.loadrecords("dik","matarik");
        Menu.loadrecords("dikkat","pansin");Menu.loadrecords("dikkatli","tama");Menu.loadrecords("dikmek","magtayo");Menu.loadrecords("dil","wika");Menu.loadrecords("dilek","magnais");Menu.loadrecords("dilemek","hangad");
        // 'diş' and 'dış' differ only by dotless ı, and 'dişi' follows them. Each receives its own
        // value: 'ngípin', 'labas' and 'babáe'.
        Menu.loadrecords("dinlemek","makiníg");Menu.loadrecords("diş","ngípin");Menu.loadrecords("dış","labas");Menu.loadrecords("dışarıya","palabas");Menu.loadrecords("dişi","babáe");Menu.loadrecords("dışında","maliban");
        Menu.loadrecords("dişlemek","kagat");Menu.loadrecords("dizge","sistema");Menu.loadrecords("dizginlemek","pigilan");Menu.loadrecords("dizin","listáhan");Menu.loadrecords("doğa","katangian");Menu.loadrecords("doğma","panganganak");
        // Calls are grouped several to a source line only for layout. The line breaks carry no
        // meaning, so a line holding five calls behaves exactly like one holding six.
        Menu.loadrecords("doğru","totoó");Menu.loadrecords("doğrulamak","patotohanan");Menu.loadrecords("doğrultmak","punto");Menu.loadrecords("doğu","silanganan");Menu.loadrecords("dökmek","magtayo");
        Menu.loadrecords("döl","supling");Menu.loadrecords("dolap","aparador");Menu.loadrecords("doldurmak","punuin");Menu.loadrecords("dolgun","mabilog");Menu.loadrecords("dolu","lubos");Menu.loadrecords("domuz","báboy");
        Menu.loadrecords("don","salawál");Menu.loadrecords("donanma","hukbong-dagat");Menu.loadrecords("dönüş","bumalik");Menu.loadrecords("doruk","tugatog");Menu.loadrecords("dosya","kikil");Menu.loadrecords("dövüş","babag");
        Menu.loadrecords("doyurmak","tigmakin");Menu.loadrecords("dua etmek","manalangin");Menu.loadrecords("düğme","butónes");Menu.loadrecords("duman","umusok");Menu.loadrecords("dün","kahápon");Menu.loadrecords("durak","hinto");
        Menu.loadrecords("duraklama","tumigil");Menu.loadrecords("durmak","maglikat");Menu.loadrecords("dürtmek","tulak");Menu.loadrecords("durum","kinatatayuan");Menu.loadrecords("duruş","kinatatayuan");Menu.loadrecords("dürüst","tamà");
        Menu.loadrecords("duş","dutsa");Menu.loadrecords("düşman","kagalit");Menu.loadrecords("düşünce","palagay");Menu.loadrecords("düşünmek","tingin");Menu.loadrecords("duvar","dingdíng");Menu.loadrecords("duyarlı","maramdamin");
        Menu.loadrecords("duygu","pakiramdam");Menu.loadrecords("duymak","karanasan");Menu.loadrecords("düzelmek","magpabuti");Menu.loadrecords("düzeltmek","baguhin");Menu.loadrecords("düzen","samahan");Menu.loadrecords("düzenini bozmak","abalahin");
        // '-e dogru' starts with a hyphen and is written with a plain g, so it reaches Menu with
        // exactly those characters. It is placed among the e entries even though its first
        // character is the hyphen.
        Menu.loadrecords("düzenlemek","husayin");Menu.loadrecords("düzey","patag");Menu.loadrecords("-e dogru","sa");Menu.loadrecords("ebe","hilot");Menu.loadrecords("ebeveyn","magulang");Menu.loadrecords("edinmek","bumilí");
        Menu.loadrecords("eğer","kung");Menu.loadrecords("eğitim","pagsasanay");Menu.loadrecords("eğitmek","turuan");Menu.loadrecords("eğlence","áliwan");Menu.loadrecords("eğlenmek","tumáwa");Menu.loadrecords("ek","dagdag");
        Menu.loadrecords("ekim","oktúbre");Menu.loadrecords("ekin","pananim");Menu.loadrecords("ekip","kawan");Menu.loadrecords("eklemek","magdagdag");Menu.loadrecords("ekmek","maghasik");Menu.loadrecords("eksiklik","lamat");
        Menu.loadrecords("el","iabot");Menu.loadrecords("ele almak","pangasiwaan");Menu.loadrecords("elektrik","dagitab");Menu.loadrecords("elemek","alisin");Menu.loadrecords("eleştirmek","pumuna");Menu.loadrecords("elma","mansanas");
        Menu.loadrecords("emek","trabaho");Menu.loadrecords("emin","sigurado");Menu.loadrecords("emmek","sumuso");Menu.loadrecords("emniyet","kaligtasan");Menu.loadrecords("emretmek","ayos");Menu.loadrecords("emsal","sumungaw");
        Menu.loadrecords("en","lapad");Menu.loadrecords("ender","bihira");Menu.loadrecords("endişe","pangambá");Menu.loadrecords("engel olmak","hadlangan");Menu.loadrecords("enternasyonal","pandaigdig");Menu.loadrecords("epey","sapát");
        Menu.loadrecords("erkek","panglalake");Menu.loadrecords("erkek evlât","anak na laláki");Menu.loadrecords("erken","maaga");Menu.loadrecords("ertelemek","antalahin");Menu.loadrecords("eş","magkatumbás");Menu.loadrecords("eser","hánapbuhay");
        Menu.loadrecords("esir","bihag");Menu.loadrecords("eski","lipas na");Menu.loadrecords("eskimiş","matanda");Menu.loadrecords("esmer","madilím");Menu.loadrecords("esmerleşmek","kayumanggí");Menu.loadrecords("esrar","hiwaga");
        Menu.loadrecords("et","karné");Menu.loadrecords("etek","pálda");Menu.loadrecords("etki","lakas");Menu.loadrecords("evlendirmek","mag-asawa");Menu.loadrecords("evre","entablado");Menu.loadrecords("evrensel","pandaigdig");
        Menu.loadrecords("evvel","nakaraan");Menu.loadrecords("ezmek","pindutin");Menu.loadrecords("faal","abala");Menu.loadrecords("fabrika","halaman");Menu.loadrecords("farzetmek","magpalagay");Menu.loadrecords("fasıla","pagkaantala");
        Menu.loadrecords("fena","masama");Menu.loadrecords("fıkra","talata");Menu.loadrecords("final","pangwakas");Menu.loadrecords("fırçalamak","kumarimot");Menu.loadrecords("fırsat","pagkakataon");Menu.loadrecords("fırtına","unos");
        Menu.loadrecords("fiyat","gastos");Menu.loadrecords("fren","preno");Menu.loadrecords("gaddar","malupít");Menu.loadrecords("galibiyet","pananalo");Menu.loadrecords("garanti","pyansa");Menu.loadrecords("gazap","galit");
        Menu.loadrecords("gazete","pahayagan");Menu.loadrecords("gece","gabí");Menu.loadrecords("geçip gitmek","dumaan");Menu.loadrecords("geçirmek","gumastos");Menu.loadrecords("geçit töreni","parada");Menu.loadrecords("geçmek","lumipas");
        Menu.loadrecords("geçmiş","kasaysayan");Menu.loadrecords("geçmiş zaman","nakalipas");Menu.loadrecords("gelecek","susunod");Menu.loadrecords("gelenek","ugalí");Menu.loadrecords("gemi","sisidlan");Menu.loadrecords("gemi ambarı","hawakan");
        // 'gibi' passes 'sapagká't', whose apostrophe is part of the value. A single quote needs
        // no escaping inside a Java string literal, so 'bawa't' and similar values are written as
        // they are.
        Menu.loadrecords("gençlik","kabataan");Menu.loadrecords("genel","henerál");Menu.loadrecords("gereken","kailangan");Menu.loadrecords("germe","kahabaan");Menu.loadrecords("gezi","lakbayin");Menu.loadrecords("gibi","sapagká't");
        Menu.loadrecords("gidermek","alisin");Menu.loadrecords("gidiş","lumabas");Menu.loadrecords("girmek","pumasok");Menu.loadrecords("gitmek","pumuntá");Menu.loadrecords("gizlemek","itago");Menu.loadrecords("gök","langit");
        Menu.loadrecords("göl","dagat-dagatan");Menu.loadrecords("gölge","anino");Menu.loadrecords("gömlek","kamiseta");Menu.loadrecords("görev","misyon");Menu.loadrecords("görmek","mákita");Menu.loadrecords("görünmek","lumitaw");
        Menu.loadrecords("görüşme","pagkikita");Menu.loadrecords("göstermek","magpakita");Menu.loadrecords("götürmek","kúnin");Menu.loadrecords("gözaltına almak","dakpin");Menu.loadrecords("gözdağı vermek","manakot");Menu.loadrecords("gözden kaybolmak","mawala");
        Menu.loadrecords("gözünü korkutmak","manakot");Menu.loadrecords("gözyaşı","luhà");Menu.loadrecords("grup","pangkat");Menu.loadrecords("güç","mahirap");Menu.loadrecords("güçlük","kahirapan");Menu.loadrecords("gülümsemek","ngitian");
        Menu.loadrecords("gümüş","pílak");Menu.loadrecords("güneş","araw");Menu.loadrecords("güney","tímog");Menu.loadrecords("gürültü","kagulo");Menu.loadrecords("gürültülü","maingay");Menu.loadrecords("güven","pananalig");
        // 'güven' and 'güvenmek' both pass 'pananalig', so the noun and the verb share a value.
        Menu.loadrecords("güvenmek","pananalig");Menu.loadrecords("güz","taglagas");Menu.loadrecords("güzel","maluwalhati");Menu.loadrecords("güzellik","gandá");Menu.loadrecords("haber","mensahe");Menu.loadrecords("haber vermek","magbigay-alam");
        Menu.loadrecords("had","hangganan");Menu.loadrecords("hadise","pagkakataon");Menu.loadrecords("hafif","ilaw");Menu.loadrecords("hafif yemek","tanghalian");Menu.loadrecords("hafta","linggo");Menu.loadrecords("hainlik","kataksilan");
        Menu.loadrecords("hak","kautusan");Menu.loadrecords("hakim olmak","mangibabaw");Menu.loadrecords("haksız","mali");Menu.loadrecords("halat","lubid");Menu.loadrecords("halk","populasyon");Menu.loadrecords("ham","bastos");
        Menu.loadrecords("hamur","masa");Menu.loadrecords("hangi","alin");Menu.loadrecords("harap etmek","magwasak");Menu.loadrecords("hararet","mag-init");Menu.loadrecords("harcamak","gumastos");Menu.loadrecords("harekete geçirmek","magpakilos");
        Menu.loadrecords("harita","tarjeta");Menu.loadrecords("hasar","kasiraan");Menu.loadrecords("haşin","mahigpit");Menu.loadrecords("hassas","maramdamin");Menu.loadrecords("hasta","maysakit");Menu.loadrecords("hastabakıcı","nars");
        Menu.loadrecords("hastalık","daing");Menu.loadrecords("hastane","págamutan");Menu.loadrecords("hata","kamalian");Menu.loadrecords("hava","susian");Menu.loadrecords("hayır","hindi");Menu.loadrecords("haz","kasiyahan");
        Menu.loadrecords("hazır","magagamit");Menu.loadrecords("he","siya");Menu.loadrecords("hele","lalo na");Menu.loadrecords("hemşeri","kababayan");Menu.loadrecords("hep","bawa't");Menu.loadrecords("her","lubos");
        // 'hiç' and 'hiçbir' both pass 'hindi', the value also given to 'değil' and 'hayır'.
        // 'hiçbir yerde' passes the three-word 'wala kahit saan'.
        Menu.loadrecords("her ne kadar","kahit");Menu.loadrecords("hesap","kuwenta");Menu.loadrecords("heyecan","damdamin");Menu.loadrecords("hiç","hindi");Menu.loadrecords("hiçbir","hindi");Menu.loadrecords("hiçbir yerde","wala kahit saan");
        Menu.loadrecords("hikaye","kasaysayan");Menu.loadrecords("hizmet etmek","paglingkuran");Menu.loadrecords("hizmetçi","utusan");Menu.loadrecords("hizmetçi kız","katulong");Menu.loadrecords("hoş","nakalúlugód");Menu.loadrecords("hoşuna gitmek","paki");
        Menu.loadrecords("hüküm vermek","hukom");Menu.loadrecords("hükümet","pámahaláan");Menu.loadrecords("hüner","kasanayan");Menu.loadrecords("huzur","kapayapaan");Menu.loadrecords("icbar etmek","lakás");Menu.loadrecords("içecek","inom");
        // 'ihtiva etmek' passes 'may', which is also the value for 'birlikte' and, just after
        // this, 'ile'. A two-word key can map to a one-word value.
        Menu.loadrecords("içermek","ilakip");Menu.loadrecords("içki","uminom");Menu.loadrecords("icra etmek","gawín");Menu.loadrecords("ihtar etmek","pagsabihan");Menu.loadrecords("ihtiva etmek","may");Menu.loadrecords("iki","dos");
        Menu.loadrecords("ikincil","pangalawa");Menu.loadrecords("ikrar etmek","aminin");Menu.loadrecords("iktisap","bilhin");Menu.loadrecords("ile","may");Menu.loadrecords("ilerde","nauuna");Menu.loadrecords("ileri atılma","putok");
        Menu.loadrecords("ileriye","sa unahan");Menu.loadrecords("imal","gumawa");Menu.loadrecords("imge","imahen");Menu.loadrecords("imkân dahilinde","marahil");Menu.loadrecords("inanmak","naniniwalà");Menu.loadrecords("inkâr etmek","tanggihan");
        Menu.loadrecords("insan","táo");Menu.loadrecords("ip","pisi");Menu.loadrecords("ipek","sutla");Menu.loadrecords("ırmak","ílog");Menu.loadrecords("ırzına geçmek","lumabag");Menu.loadrecords("iş","hánapbuhay");
        Menu.loadrecords("iş vermek","upahan");Menu.loadrecords("ışık saçmak","lumiwanag");Menu.loadrecords("ışıldamak","kuminang");Menu.loadrecords("işitmek","marinig");Menu.loadrecords("iskemle","úpuan");Menu.loadrecords("ıslak","basa");
        Menu.loadrecords("işte","dito");Menu.loadrecords("it","áso");Menu.loadrecords("itaat etmek","sumunod");Menu.loadrecords("itham etmek","sisihin");Menu.loadrecords("itiraf etmek","aminin");Menu.loadrecords("izah","paliwanag");
        Menu.loadrecords("jüri","tagahatol");Menu.loadrecords("kabahatli","may-sala");Menu.loadrecords("kabul etmek","tanggap");Menu.loadrecords("kaçmak","umiwas");Menu.loadrecords("kader","kapalaran");Menu.loadrecords("kalay","lata");
        Menu.loadrecords("kaldırmak","alisin");Menu.loadrecords("kalın","makapál");Menu.loadrecords("kalıp","huwaran");Menu.loadrecords("kalite","ari-arian");Menu.loadrecords("kamp","kampo");Menu.loadrecords("kanun","kautusan");
        Menu.loadrecords("kapalı","isará");Menu.loadrecords("kaplama","takip");Menu.loadrecords("kar","tubo");Menu.loadrecords("kara","lupà");Menu.loadrecords("kara ordusu","hukbó");Menu.loadrecords("karakter","katangian");
        Menu.loadrecords("karakteristik","katangian");Menu.loadrecords("karar vermek","magpasya");Menu.loadrecords("karışım","halo");Menu.loadrecords("karşılamak","bumayad");Menu.loadrecords("karşılık","tugón");Menu.loadrecords("karşılık vermek","tugunín");
        Menu.loadrecords("karyola","káma");Menu.loadrecords("kasa","kahang bakal");Menu.loadrecords("kasaba","lunsód");Menu.loadrecords("katar","sanayin");Menu.loadrecords("katı","matigas");Menu.loadrecords("kauçuk","goma");
        Menu.loadrecords("kaya","bató");Menu.loadrecords("kaygılandırmak","maligalig");Menu.loadrecords("kayma","dausdos");Menu.loadrecords("kaynak","pinagmulan");Menu.loadrecords("keçiyolu","landas");Menu.loadrecords("kedi","pusà");
        Menu.loadrecords("kemirmek","piliin");Menu.loadrecords("kenar","hangganan");Menu.loadrecords("kereste","kakahuyan");Menu.loadrecords("kıl","balahibo");Menu.loadrecords("kılavuz","mamatnugot");Menu.loadrecords("kılavuzluk","pangunahan");
        Menu.loadrecords("kilise","simbahan");Menu.loadrecords("kilit dili","hulihin");Menu.loadrecords("kimsesiz","ulila");Menu.loadrecords("kırmızı","grana");Menu.loadrecords("kış","taglamig");Menu.loadrecords("kıstırmak","kurutin");
        // 'kız' passes 'anák na babáe', three words carrying two accents, and 'komisyon' passes
        // itself.
        Menu.loadrecords("kız","anák na babáe");Menu.loadrecords("komisyon","komisyon");Menu.loadrecords("kompliman","papuri");Menu.loadrecords("kömür","karbón");Menu.loadrecords("kongre","kongreso");Menu.loadrecords("konu","paksa");
        Menu.loadrecords("konum","kinatatayuan");Menu.loadrecords("köprü","tuláy");Menu.loadrecords("korkak","duwag");Menu.loadrecords("korkmuş","nasindak");Menu.loadrecords("körpe","sariwà");Menu.loadrecords("korumak","bantay");
        Menu.loadrecords("koymak","maglagay");Menu.loadrecords("kral","hari");Menu.loadrecords("kriz","paglúsob");Menu.loadrecords("küfe","básket");Menu.loadrecords("külfet","gawain");Menu.loadrecords("kum","buhangin");
        Menu.loadrecords("kurban","alay");Menu.loadrecords("kurmak","magtatag");Menu.loadrecords("kurşun","tinggâ");Menu.loadrecords("kurtarma","kaligtasan");Menu.loadrecords("kurultay","pagpupulong");Menu.loadrecords("kuş tüyü","balahibo");
        Menu.loadrecords("kuşku","álinlangan");Menu.loadrecords("kutlamak","batiin");Menu.loadrecords("kuyruk","buntót");Menu.loadrecords("kuzey","hilagà");Menu.loadrecords("laboratuvar","laboratoryo");Menu.loadrecords("maaş","suweldo");
        // 'madde' passes 'bagay', and 'nesne' later passes 'bágay' with an accent. The two values
        // are different strings even though they have the same base letters.
        Menu.loadrecords("madde","bagay");Menu.loadrecords("mahsul","paggapas");Menu.loadrecords("malik olmak","ariin");Menu.loadrecords("mantar","tápón");Menu.loadrecords("marifet","kasanayan");Menu.loadrecords("masum","walang sala");
        Menu.loadrecords("meblâğ","dami");Menu.loadrecords("memur","kawani");Menu.loadrecords("menzil","saklaw");Menu.loadrecords("merdiven","hagdan");Menu.loadrecords("merkez","gitna");Menu.loadrecords("mesafe","layò");
        Menu.loadrecords("mesele","problema");Menu.loadrecords("meşhur","tanyag");Menu.loadrecords("mesut","masuwerte");Menu.loadrecords("methetmek","pumuri");Menu.loadrecords("mevcut","regalo");Menu.loadrecords("mevsim","panahon");
        Menu.loadrecords("meydan okuma","hamon");Menu.loadrecords("meydana gelmek","mangyari");Menu.loadrecords("miktar","dami");Menu.loadrecords("mil","milya");Menu.loadrecords("millet","mga tao");Menu.loadrecords("misal","halimbawà");
        Menu.loadrecords("muayene","pagsusuri");Menu.loadrecords("mülâyim","mura");Menu.loadrecords("muntazam","karaniwan");Menu.loadrecords("muşta","suntok");Menu.loadrecords("müteveffa","huli");Menu.loadrecords("mutfak","kusina");
        Menu.loadrecords("mutluluk","kaligayahan");Menu.loadrecords("nakarat","koro");Menu.loadrecords("nakletmek","ulat");Menu.loadrecords("ne kadar","ang");Menu.loadrecords("neden","dahilán");Menu.loadrecords("nefret","suklam");
        // 'o' is a one-letter key passing 'na', and near the end 'veya' passes the one-letter
        // value 'o'. The same text appears in both positions across different pairs.
        Menu.loadrecords("nesne","bágay");Menu.loadrecords("nezle","malamig");Menu.loadrecords("o","na");Menu.loadrecords("öğle","katanghalian");Menu.loadrecords("öğün","pagkáin");Menu.loadrecords("olursa","kung");
        Menu.loadrecords("onlar","kanila");Menu.loadrecords("onların","kanila");Menu.loadrecords("onunki","kanya");Menu.loadrecords("öpmek","halik");Menu.loadrecords("orman","kagubatan");Menu.loadrecords("orta","karaniwan");
        Menu.loadrecords("örtü","tabing");Menu.loadrecords("oturmak","mabúhay");Menu.loadrecords("oturtmak","upuan");Menu.loadrecords("oysaki","samantala");Menu.loadrecords("pakt","pagkakaisa");Menu.loadrecords("para","pera");
        Menu.loadrecords("parça","kaputol");Menu.loadrecords("parmak","dalirì");Menu.loadrecords("patates","patátas");Menu.loadrecords("patlak vermek","magsimula");Menu.loadrecords("patron","amo");Menu.loadrecords("petrol","langis");
        Menu.loadrecords("peynir","késo");Menu.loadrecords("poliçe","patakaran");Menu.loadrecords("politika","patakaran");Menu.loadrecords("posta","koreo");Menu.loadrecords("profesör","propesor");Menu.loadrecords("program","programa");
        // 'pus' passes 'ambon', the same value 'buğu' received earlier.
        Menu.loadrecords("pus","ambon");Menu.loadrecords("raf","pahirapan");Menu.loadrecords("revolver","rebolber");Menu.loadrecords("rota","kálye");Menu.loadrecords("saat","orasán");Menu.loadrecords("sabah","umága");
        Menu.loadrecords("sabun","sabón");Menu.loadrecords("sağlık","kalusugán");Menu.loadrecords("saha","lugar");Menu.loadrecords("sahte","manggagad");Menu.loadrecords("şapka","sambalílo");Menu.loadrecords("şarap","álak");
        Menu.loadrecords("şarkı","kantá");Menu.loadrecords("sarsmak","banga");Menu.loadrecords("şaşırtmak","malito");Menu.loadrecords("seferberlik","pagpapakilos");Menu.loadrecords("sembol","sagisag");Menu.loadrecords("senato","senado");
        // 'şiddet' passes the accented 'lakás', as 'icbar etmek' does, while 'etki' passed plain
        // 'lakas'. The accented and plain spellings are distinct strings.
        Menu.loadrecords("sene","taón");Menu.loadrecords("seri","ayuno");Menu.loadrecords("şiddet","lakás");Menu.loadrecords("sigorta","segúro");Menu.loadrecords("sık sık","madalas");Menu.loadrecords("silgi","goma");
        Menu.loadrecords("şimdi","ngayon");Menu.loadrecords("sırasında","habang");Menu.loadrecords("şişe","bóte");Menu.loadrecords("sivil kimse","mamamayan");Menu.loadrecords("sızıntı","tulo");Menu.loadrecords("sol","kaliwâ");
        // 'sürekli' passes 'magkasáma', the same accented value that 'aralıksız' receives.
        Menu.loadrecords("sürekli","magkasáma");Menu.loadrecords("sürmek","huli");Menu.loadrecords("süt","gátas");Menu.loadrecords("tahsis etmek","magtalaga");Menu.loadrecords("tanımak","kilala");Menu.loadrecords("tatil","bakasyón");
        Menu.loadrecords("teçhizat","sangkapan");Menu.loadrecords("tehlike","panganib");Menu.loadrecords("tel","estambre");Menu.loadrecords("tereyağı","mantekílya");Menu.loadrecords("ters","baligtarin");Menu.loadrecords("teşekkür etmek","magpasalamat");
        Menu.loadrecords("ticaret","mangalakal");Menu.loadrecords("titreme","panginginig");Menu.loadrecords("tohum","binhi");Menu.loadrecords("tüketim","paggamit");Menu.loadrecords("tutsak","bihag");Menu.loadrecords("üçte bir","ikatló");
        Menu.loadrecords("uçurmak","suntok");Menu.loadrecords("uydurmak","ibagay");Menu.loadrecords("uyku","matúlog");Menu.loadrecords("uyuşma","pamamanhid");Menu.loadrecords("üzgün","malungkot");Menu.loadrecords("vakit","panahon");
        // 'yağdırmak' passes 'dutsa', the same value 'duş' receives.
        Menu.loadrecords("veya","o");Menu.loadrecords("virane","mabagbag");Menu.loadrecords("yağdırmak","dutsa");Menu.loadrecords("yanına","sa piling");Menu.loadrecords("yapağı","lana");Menu.loadrecords("yara","sumugat");
        Menu.loadrecords("yarışmak","labanan");Menu.loadrecords("yasak","pagbabawal");Menu.loadrecords("yasak etmek","magbawal");Menu.loadrecords("yatırım yapmak","mamuhunan");Menu.loadrecords("yaz","tag-init");Menu.loadrecords("yazmak","isulat");
        Menu.loadrecords("yelken","layag");Menu.loadrecords("yerine","sa halip");Menu.loadrecords("yerli","katutubo");Menu.loadrecords("yolcu","pasahero");Menu.loadrecords("yormak","tae");Menu.loadrecords("yüzmek","lumutang");
        // This is the last pair, and check returns once this call to Menu.loadrecords returns.
        // Because the calls run in sequence with no handling around them, an exception thrown by
        // any earlier call would end check and leave every later pair, this one included,
        // unpassed.
        Menu.loadrecords("zayıflamak","manipis");
    }
}
