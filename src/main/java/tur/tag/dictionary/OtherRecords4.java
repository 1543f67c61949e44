/*
 * Passes a fixed Turkish-to-Tagalog word list to Menu, one static Menu.loadrecords call per pair,
 * with a Turkish word or phrase as the first argument and one Tagalog rendering as the second. The
 * single method check keeps no state; everything it contributes comes from those calls, made one
 * after another in source order. A headword with several renderings is passed once per rendering
 * on consecutive lines, and a rendering often recurs under several headwords, so neither argument
 * is unique across calls. Spellings differing only by an accent, circumflex, cedilla, breve or
 * dotted versus dotless i are passed as separate pairs.
 */
package tur.tag.dictionary;

/**
 * Declared without an access modifier, so only code in tur.tag.dictionary can name it; it has no
 * fields and only the implicit no-argument constructor, so an instance would carry nothing and
 * every use goes through the static check method.
 */
class OtherRecords4 {
    
    /**
     * Takes no arguments, returns nothing and reads nothing back from the calls it makes, so its
     * whole effect is whatever Menu.loadrecords does with each pair. The statements run strictly
     * top to bottom; if one call throws, the method stops there and every pair after it is
     * skipped. Nothing here records whether check already ran, so a second call passes every pair
     * again with identical arguments.
     */
    public static void check() {
        // Accented and plain spellings of a rendering are separate calls: "tulong" and "tulóng"
        // are different Java strings, unequal under equals and with different hash codes, so each
        // spelling that should be present is listed on its own line. The same plain-then-accented
        // pattern repeats immediately below with "tumulong" and "túmulong" and recurs throughout
        // the list.
        Menu.loadrecords("iane","tulong");
        Menu.loadrecords("iane","tulóng");
        
        Menu.loadrecords("iane","tumulong");
        Menu.loadrecords("iane","túmulong");
        
        // The bare noun "ibadet" and the phrase "ibadet etmek" each get their own call with the
        // same rendering. A phrase is passed as one string containing a space, so "ibadet etmek"
        // is a key in its own right and takes nothing from the one-word entry; a rendering meant
        // for both has to appear in both blocks.
        Menu.loadrecords("ibadet","sambahin");
        
        Menu.loadrecords("ibadet etmek","sambahin");

        // A headword with several renderings, here three, is passed once per rendering on adjacent
        // lines, and a blank line closes the block before the next headword. Blank lines change
        // nothing at run time, but keeping each headword's calls together is what lets its full
        // rendering set be read in one place when an entry is added or removed.
        Menu.loadrecords("ibadethane","pilipisan");
        Menu.loadrecords("ibadethane","simbahan");
        Menu.loadrecords("ibadethane","templo");

        Menu.loadrecords("ibik","magsuklay");
        Menu.loadrecords("ibik","sukláy");

        // The values "diablo" and "dyablo" differ in one letter and are still two distinct
        // strings, so both are passed; dropping either call would leave that spelling out of the
        // pairs this method supplies for "iblis".
        Menu.loadrecords("iblis","demonyo");
        Menu.loadrecords("iblis","diablo");
        Menu.loadrecords("iblis","dyablo");

        // This key begins with the capital dotted İ, not the lowercase i of "iblis" above, so it
        // is a separate string with a single rendering rather than a fourth rendering of "iblis".
        // Lowercasing does not reconcile them by itself: String.toLowerCase under a non-Turkish
        // locale turns İ into i followed by a combining dot above, which still differs from
        // "iblis"; only a Turkish locale yields the plain i.
        Menu.loadrecords("İblis","demonyo");

        Menu.loadrecords("ibrani","ebreo");

        Menu.loadrecords("ibret","aral");
        Menu.loadrecords("ibret","leksyon");

        // The two-letter key "iç" gets five renderings, ranging from the bare particle "sa" to the
        // phrase "sa dakong loob". Short keys like this one are just strings; nothing in this
        // method treats them as prefixes of longer keys such as "içinde" or "içeriye", each of
        // which is passed with a block of its own.
        Menu.loadrecords("iç","loob");
        Menu.loadrecords("iç","sa");
        Menu.loadrecords("iç","sa dakong loob");
        Menu.loadrecords("iç","sa loob");
        Menu.loadrecords("iç","sa loób");

        // Nine renderings, in alphabetical order of the Tagalog value, with each accented form
        // placed right after its plain form ("kunin" then "kúnin", "tanggapin" then "tanggapín").
        // Keeping that order makes a missing or doubled variant easy to see. All nine values occur
        // again inside the larger "kabul etmek" block, which adds six renderings of its own.
        Menu.loadrecords("icabet etmek","dalhín");
        Menu.loadrecords("icabet etmek","kumuha");
        Menu.loadrecords("icabet etmek","kunin");
        Menu.loadrecords("icabet etmek","kúnin");
        Menu.loadrecords("icabet etmek","sahurin");
        Menu.loadrecords("icabet etmek","tanggap");
        Menu.loadrecords("icabet etmek","tanggapin");
        Menu.loadrecords("icabet etmek","tanggapín");
        Menu.loadrecords("icabet etmek","tumanggap");

        Menu.loadrecords("icap","pangangailangan");

        Menu.loadrecords("icap etmek","kailangan");

        Menu.loadrecords("icat etmek","imbento");

        Menu.loadrecords("icbar","pagpilit");

        Menu.loadrecords("icbar etmek","kapangyarihan");
        Menu.loadrecords("icbar etmek","lakas");
        Menu.loadrecords("icbar etmek","lakás");

        // These four renderings, two plain and two accented, are repeated word for word under
        // "içecek şey", "içki" and "içki içmek", and again with a fifth value under "içmek". This
        // method has no shared list that those keys draw from, so changing the set for one of them
        // leaves the others as they were unless every block is edited.
        Menu.loadrecords("içecek","inom");
        Menu.loadrecords("içecek","inumín");
        Menu.loadrecords("içecek","uminom");
        Menu.loadrecords("içecek","uminóm");

        Menu.loadrecords("içecek şey","inom");
        Menu.loadrecords("içecek şey","inumín");
        Menu.loadrecords("içecek şey","uminom");
        Menu.loadrecords("içecek şey","uminóm");

        // The spellings "içerde", "içeride" and "içeriye" are different strings, so each is given
        // the same four renderings in a block of its own rather than being covered once; a
        // headword spelled yet another way would need its own calls as well.
        Menu.loadrecords("içerde","loob");
        Menu.loadrecords("içerde","sa");
        Menu.loadrecords("içerde","sa loob");
        Menu.loadrecords("içerde","sa loób");

        Menu.loadrecords("içeri girmek","pumasok");

        Menu.loadrecords("içeride","loob");
        Menu.loadrecords("içeride","sa");
        Menu.loadrecords("içeride","sa loob");
        Menu.loadrecords("içeride","sa loób");

        Menu.loadrecords("içeriye","loob");
        Menu.loadrecords("içeriye","sa");
        Menu.loadrecords("içeriye","sa loob");
        Menu.loadrecords("içeriye","sa loób");

        // The two values passed for "içermek" are passed again as the first two renderings of
        // "kapsamak" under the k headwords, which adds four more; the overlap exists only because
        // both blocks list the same strings.
        Menu.loadrecords("içermek","ilakip");
        Menu.loadrecords("içermek","isama");

        Menu.loadrecords("içgüdüsel","katutubo");

        Menu.loadrecords("içi boş","humpak");
        Menu.loadrecords("içi boş","walang laman");

        Menu.loadrecords("içilebilir","naiinom");

        Menu.loadrecords("içilir","uminom");

        // Ten renderings for "için". The value "sapagká't" contains a single quote, which needs no
        // escape inside a Java string literal; only a double quote or a backslash inside a value
        // would have to be written as an escape sequence for the literal to compile.
        Menu.loadrecords("için","ayon sa");
        Menu.loadrecords("için","dahil sa");
        Menu.loadrecords("için","kay");
        Menu.loadrecords("için","para");
        Menu.loadrecords("için","para kay");
        Menu.loadrecords("için","para sa");
        Menu.loadrecords("için","sa");
        Menu.loadrecords("için","sa loób");
        Menu.loadrecords("için","sa pamamagitan");
        Menu.loadrecords("için","sapagká't");

        // The phrase "için için yanmak" contains "için" twice but is one key string; its rendering
        // "usok" is not added to the "için" block above, and the ten "için" renderings are not
        // passed for this phrase.
        Menu.loadrecords("için için yanmak","usok");

        // Nine renderings, mixing plain particles with longer phrases; "sa gitnâ" and "sa gitna
        // ng" differ in both the accent and the trailing "ng", so they are two separate values
        // rather than an accent pair, while "sa loob" and "sa loób" are the usual plain and
        // accented forms of one value.
        Menu.loadrecords("içinde","loob");
        Menu.loadrecords("içinde","pagitan");
        Menu.loadrecords("içinde","sa");
        Menu.loadrecords("içinde","sa gitnâ");
        Menu.loadrecords("içinde","sa gitna ng");
        Menu.loadrecords("içinde","sa loob");
        Menu.loadrecords("içinde","sa loób");
        Menu.loadrecords("içinde","sa pagitan");
        Menu.loadrecords("içinde","sa pagitan ng");

        Menu.loadrecords("içine","sa");
        Menu.loadrecords("içine","sa loób");

        Menu.loadrecords("içine almak","yakapin");

        Menu.loadrecords("içine çekmek","matutuhan");
        Menu.loadrecords("içine çekmek","sumipsip");

        Menu.loadrecords("içine girmek","tumagos");

        Menu.loadrecords("içki","inom");
        Menu.loadrecords("içki","inumín");
        Menu.loadrecords("içki","uminom");
        Menu.loadrecords("içki","uminóm");

        Menu.loadrecords("içki içmek","inom");
        Menu.loadrecords("içki içmek","inumín");
        Menu.loadrecords("içki içmek","uminom");
        Menu.loadrecords("içki içmek","uminóm");

        Menu.loadrecords("içli","maramdamin");

        Menu.loadrecords("içmek","inom");
        Menu.loadrecords("içmek","inumín");
        Menu.loadrecords("içmek","sumipsip");
        Menu.loadrecords("içmek","uminom");
        Menu.loadrecords("içmek","uminóm");

        Menu.loadrecords("icra eden kimse","tagagawa");

        Menu.loadrecords("icra etmek","gawin");
        Menu.loadrecords("icra etmek","gawín");
        Menu.loadrecords("icra etmek","gumanap");
        Menu.loadrecords("icra etmek","gumawa");

        // "içte" and "içten" sit on adjacent lines with no blank between them although they are
        // different headwords; the blank-line grouping is only a reading aid, and two
        // single-rendering headwords sharing a group changes nothing about what is passed.
        Menu.loadrecords("içte","sa loob");
        Menu.loadrecords("içten","sa loob");

        Menu.loadrecords("içtenlik","katapatan");

        Menu.loadrecords("idam etmek","patayin");

        // The noun "idare", the form "idare etme" and the verb "idare etmek" are three keys that
        // differ by a word or a final k, each passed separately. Their sets overlap only in part:
        // "idare" shares "pangangasiwa" with "idare etme" and "pangasiwaan" with "idare etmek",
        // while "pagtatapon" goes to "idare" alone.
        Menu.loadrecords("idare","pagtatapon");
        Menu.loadrecords("idare","pangangasiwa");
        Menu.loadrecords("idare","pangasiwaan");

        Menu.loadrecords("idare etme","pangangasiwa");

        Menu.loadrecords("idare etmek","mamatnugot");
        Menu.loadrecords("idare etmek","mangibabaw");
        Menu.loadrecords("idare etmek","pangasiwaan");
        Menu.loadrecords("idare etmek","tumulong");
        Menu.loadrecords("idare etmek","tuntunin");

        Menu.loadrecords("idareli","matipid");

        Menu.loadrecords("iddia","hilíng");
        Menu.loadrecords("iddia","pangangailangan");

        Menu.loadrecords("iddia etmek","hilíng");

        Menu.loadrecords("iddianame","pagsasakdal");

        Menu.loadrecords("idman","magsanay");
        Menu.loadrecords("idman","pagsasanay");

        Menu.loadrecords("ifa","pagganap");

        Menu.loadrecords("ifade","pahayag");

        Menu.loadrecords("iffetli","basal");
        Menu.loadrecords("iffetli","mahinhin");

        Menu.loadrecords("iffetsiz","mahalay");

        Menu.loadrecords("iflas","hapay");

        Menu.loadrecords("ifrat","labis");
        Menu.loadrecords("ifrat","sobra");

        Menu.loadrecords("ifşa","pagsisiwalat");

        Menu.loadrecords("ifşa etmek","maghayag");

        Menu.loadrecords("iftihar","kapalaluan");
        Menu.loadrecords("iftihar","kayabangan");

        Menu.loadrecords("iftira","paninirang puri");

        // Keys and values here use Turkish letters such as ğ, ş, ç and ı and Tagalog vowels with
        // accent marks, so this source must be compiled with the encoding it was saved in, for
        // example through javac's -encoding option; read with the wrong encoding, each such
        // literal becomes a different sequence of characters and no longer equals the word it is
        // meant to be.
        Menu.loadrecords("iğdiş etmek","pagkapon");

        Menu.loadrecords("iğne","karáyom");

        Menu.loadrecords("iğnelenme","tinik");

        // Six renderings, including the hyphenated "kahindik-hindik" and "kasuklam-suklam", which
        // are single values with the hyphen as part of the string, and the plain and accented pair
        // "pangit" and "pángit".
        Menu.loadrecords("iğrenç","kahindik-hindik");
        Menu.loadrecords("iğrenç","kasuklam-suklam");
        Menu.loadrecords("iğrenç","nakaririmarim");
        Menu.loadrecords("iğrenç","nakasusuklam");
        Menu.loadrecords("iğrenç","pangit");
        Menu.loadrecords("iğrenç","pángit");

        Menu.loadrecords("iğrendirmek","pagtataboy");

        Menu.loadrecords("iğrenme","pagkayamot");

        Menu.loadrecords("iğrenmek","mapoot");

        Menu.loadrecords("iguana","bayawak");

        Menu.loadrecords("ihanet","kataksilan");

        Menu.loadrecords("ihanet etmek","magtaksil");

        Menu.loadrecords("ihbar","babala");

        Menu.loadrecords("ihbarname","patalastas");
        Menu.loadrecords("ihbarname","paunawa");

        Menu.loadrecords("ihlal","paglabag");

        // The plain "ihlal etmek" gets two renderings, while the circumflex spelling "ihlâl etmek"
        // passed just after gets only "lumabag"; the two keys are distinct strings, so the second
        // block is not a copy of the first and adding "sirain ang puri" to one would not add it to
        // the other.
        Menu.loadrecords("ihlal etmek","lumabag");
        Menu.loadrecords("ihlal etmek","sirain ang puri");

        Menu.loadrecords("ihlâl etmek","lumabag");

        // The key "ıhlamur" starts with dotless ı yet sits among keys with dotted i, because the
        // list largely follows an order that treats ı and i, ç and c, ş and s, ğ and g alike. That
        // is not String.compareTo order, which compares UTF-16 code units and puts ı, ç, ş and ğ
        // after every plain ASCII letter, so the pairs do not reach Menu sorted by compareTo.
        Menu.loadrecords("ıhlamur","apog");

        Menu.loadrecords("ihmal","kapabayaan");

        Menu.loadrecords("ihmal etmek","kapabayaan");

        Menu.loadrecords("ihmalci","pabaya");
        Menu.loadrecords("ihmalci","walang ingat");

        Menu.loadrecords("ihmalkâr","pabaya");

        Menu.loadrecords("ihmalkarlık","kapabayaan");

        Menu.loadrecords("ihraç","pagbubukod");

        Menu.loadrecords("ihsan etmek","magbigay");
        Menu.loadrecords("ihsan etmek","marapatin");

        Menu.loadrecords("ihtar","babala");

        Menu.loadrecords("ihtar etmek","pagsabihan");

        // The circumflex is significant in keys: "ihtilaf" is passed with "pagtatalo" and
        // "ihtilâf" with "labanan", so the two spellings carry different renderings rather than
        // one set under two spellings.
        Menu.loadrecords("ihtilaf","pagtatalo");

        Menu.loadrecords("ihtilâf","labanan");

        Menu.loadrecords("ihtimal","posibilidad");

        Menu.loadrecords("ihtimam","pansin");

        Menu.loadrecords("ihtiraslı","madamdamin");

        Menu.loadrecords("ihtişam","ningning");

        Menu.loadrecords("ihtiva etmek","may");

        Menu.loadrecords("ihtiyaç","kailangan");
        Menu.loadrecords("ihtiyaç","mangailangan");
        Menu.loadrecords("ihtiyaç","pangangailangan");

        Menu.loadrecords("ihtiyar","lumá");
        Menu.loadrecords("ihtiyar","matanda");

        Menu.loadrecords("ihtiyarlık","kahunaan");

        Menu.loadrecords("ihtiyat","pag-iingat");

        Menu.loadrecords("ihtiyatlı","maingat");

        Menu.loadrecords("ikamet","táhanan");

        // Seven renderings, including "buhay", "mabuhay" and "mabúhay"; a root and each of its
        // forms are separate values, and only the exact strings written here are passed for
        // "ikamet etmek".
        Menu.loadrecords("ikamet etmek","buhay");
        Menu.loadrecords("ikamet etmek","mabuhay");
        Menu.loadrecords("ikamet etmek","mabúhay");
        Menu.loadrecords("ikamet etmek","mamuhay");
        Menu.loadrecords("ikamet etmek","manahan");
        Menu.loadrecords("ikamet etmek","tumahan");
        Menu.loadrecords("ikamet etmek","tumira");

        // The block for "ikametgah" runs straight into "ikametgâh" with no blank line; the
        // circumflex form is its own key with only "tirahan", which is also the last of the four
        // renderings of the plain form.
        Menu.loadrecords("ikametgah","bahay");
        Menu.loadrecords("ikametgah","tahanan");
        Menu.loadrecords("ikametgah","táhanan");
        Menu.loadrecords("ikametgah","tirahan");
        Menu.loadrecords("ikametgâh","tirahan");

        Menu.loadrecords("ikaz","babala");

        Menu.loadrecords("iken","bilang");
        Menu.loadrecords("iken","gaya");
        Menu.loadrecords("iken","habang");
        Menu.loadrecords("iken","kung paano");
        Menu.loadrecords("iken","para");

        // Three renderings for "iki": "dalawa", the accented "dalawá" and "dos". The phrase
        // headwords that follow, such as "iki kat" and "iki misli", are separate keys and none of
        // them is passed with these three values; they get "doble" and other values instead.
        Menu.loadrecords("iki","dalawa");
        Menu.loadrecords("iki","dalawá");
        Menu.loadrecords("iki","dos");

        Menu.loadrecords("iki ile çarpmak","doble");
        Menu.loadrecords("iki ile çarpmak","gumaya");

        Menu.loadrecords("iki kat","dalawahan");
        Menu.loadrecords("iki kat","doble");

        Menu.loadrecords("iki kat olarak","doble");

        Menu.loadrecords("iki kere","makálawá");

        Menu.loadrecords("iki misli","doble");

        Menu.loadrecords("ikili","dalawahan");
        Menu.loadrecords("ikili","doble");
        Menu.loadrecords("ikili","kambal");

        // Accent marks in values are not all of one kind: "ikalawà" ends with a grave accent while
        // "pangalawá" carries an acute, and each accented vowel is a different character from the
        // plain one, so "pangalawa" and "pangalawá" are both listed to cover both spellings.
        Menu.loadrecords("ikinci","ikalawà");
        Menu.loadrecords("ikinci","pangalawa");
        Menu.loadrecords("ikinci","pangalawá");

        Menu.loadrecords("ikinci kalite","pangalawa");

        Menu.loadrecords("ikincil","pangalawa");

        Menu.loadrecords("ikisi de","kapwa");

        Menu.loadrecords("ikiyüzlü","mapagpaimbabaw");

        Menu.loadrecords("ikiz","kambal");

        Menu.loadrecords("iklim","klima");

        Menu.loadrecords("ikna","panghihikayat");

        Menu.loadrecords("ikram","gamutin");

        Menu.loadrecords("ikram etmek","libangin");

        Menu.loadrecords("ikrar","pagkilala");

        Menu.loadrecords("ikrar etmek","aminin");
        Menu.loadrecords("ikrar etmek","kumilala");

        Menu.loadrecords("iksir","elixir");
        Menu.loadrecords("iksir","gayuma");

        Menu.loadrecords("iktibas","banggit");

        Menu.loadrecords("iktidar","kakayahan");
        Menu.loadrecords("iktidar","kapangyarihan");
        Menu.loadrecords("iktidar","lakas");

        Menu.loadrecords("iktidara gelmek","magkamit");

        Menu.loadrecords("iktisap","bilhin");
        Menu.loadrecords("iktisap","bumilí");

        Menu.loadrecords("iktisat","kabuhayan");

        Menu.loadrecords("il","lalawigan");

        // The key "ilaç" gets both "gamot" and "gamót", while the circumflex spelling "ilâç" just
        // below gets only "gamot"; the same split shows up for "ilah" and "ilâh" and for "ilahi"
        // and "ilâhi", where the circumflex key in each case carries fewer renderings than the
        // plain one.
        Menu.loadrecords("ilaç","gamot");
        Menu.loadrecords("ilaç","gamót");

        Menu.loadrecords("ilâç","gamot");

        Menu.loadrecords("ilah","diyos");
        Menu.loadrecords("ilah","maykapal");
        Menu.loadrecords("ilah","pagka-dios");

        Menu.loadrecords("ilâh","diyos");
        Menu.loadrecords("ilâh","maykapal");

        Menu.loadrecords("ilahi","awit");
        Menu.loadrecords("ilahi","banal");
        Menu.loadrecords("ilahi","imno");

        Menu.loadrecords("ilâhi","banal");

        Menu.loadrecords("ilahi vasıf","pagka-dios");

        Menu.loadrecords("ilan","anúnsiyo");
        Menu.loadrecords("ilan","patalastas");

        Menu.loadrecords("ilan etmek","ipahayag");
        Menu.loadrecords("ilan etmek","magpahayag");

        Menu.loadrecords("ilave","dagdag");
        Menu.loadrecords("ilave","karagdagan");

        Menu.loadrecords("ilâve","karagdagan");

        Menu.loadrecords("ilave etmek","magdagdag");

        Menu.loadrecords("ile","lában sa");
        Menu.loadrecords("ile","may");
        Menu.loadrecords("ile","sa");
        Menu.loadrecords("ile","sa ibabaw");
        Menu.loadrecords("ile","sa loób");

        Menu.loadrecords("ilerde","nauuna");

        Menu.loadrecords("ileri","sa unahan");

        Menu.loadrecords("ileri atılma","putok");
        Menu.loadrecords("ileri atılma","silakbo");

        Menu.loadrecords("ileri gelen","nangunguna");

        Menu.loadrecords("ileri sürmek","magsaysay");

        Menu.loadrecords("ileriye","sa unahan");

        Menu.loadrecords("ilerleme","sumulong");

        // "ilerlemek" and "ilerletmek" get the same two renderings, while "ilerleme" before them
        // gets only "sumulong" and "ilerleyen" after them only "pagsulong"; related forms of one
        // root are still separate keys, each with its own chosen subset.
        Menu.loadrecords("ilerlemek","pagsulong");
        Menu.loadrecords("ilerlemek","sumulong");

        Menu.loadrecords("ilerletmek","pagsulong");
        Menu.loadrecords("ilerletmek","sumulong");

        Menu.loadrecords("ilerleyen","pagsulong");

        Menu.loadrecords("iletmek","ihatid");
        Menu.loadrecords("iletmek","ipadalá");

        Menu.loadrecords("ilgi","hilig");
        Menu.loadrecords("ilgi","kahalagahan");

        Menu.loadrecords("ilgilendirmek","hilig");

        Menu.loadrecords("ilgilenmek","mahalaga");

        Menu.loadrecords("ilgili","kaugnay");
        Menu.loadrecords("ilgili","tungkol sa");

        Menu.loadrecords("ılgım","malikmata");

        Menu.loadrecords("ilgisini çekmek","hilig");

        Menu.loadrecords("ilgisiz","malamig ang loob");

        Menu.loadrecords("ilgisizlik","kalamigan ng loob");

        Menu.loadrecords("ilham vermek","pumukaw");

        // The dotted "ilik" and the dotless "ılık" two entries later are different keys with
        // unrelated renderings, "utak ng buto" for the first and "magpainit" and "maínit" for the
        // second. Any step that folded ı into i before keys are stored or matched would merge
        // these two headwords, so the distinction between the two letters is part of the data.
        Menu.loadrecords("ilik","utak ng buto");

        Menu.loadrecords("ılık","magpainit");
        Menu.loadrecords("ılık","maínit");

        Menu.loadrecords("ilim","aghám");
        Menu.loadrecords("ilim","kaalaman");
        Menu.loadrecords("ilim","pagkakilala");
        Menu.loadrecords("ilim","siyénsiya");

        Menu.loadrecords("ılımlı","katamtaman");

        Menu.loadrecords("ılımlılık","hinahon");

        Menu.loadrecords("ilişki","kamag-anakan");

        Menu.loadrecords("ilk","muna");
        Menu.loadrecords("ilk","pinagparisan");
        Menu.loadrecords("ilk","una");
        Menu.loadrecords("ilk","úna");

        Menu.loadrecords("ilk kez","muna");

        Menu.loadrecords("ilk olarak","muna");

        Menu.loadrecords("ilkbahar","bukal");
        Menu.loadrecords("ilkbahar","sumibol");
        Menu.loadrecords("ilkbahar","tagsibol");

        Menu.loadrecords("ilkin","una");
        Menu.loadrecords("ilkin","úna");

        Menu.loadrecords("illet","dahilan");
        Menu.loadrecords("illet","dahilán");
        Menu.loadrecords("illet","karamdaman");
        Menu.loadrecords("illet","katwíran");
        Menu.loadrecords("illet","sakit");
        Menu.loadrecords("illet","sakít");

        Menu.loadrecords("ilmik","silo");

        Menu.loadrecords("iltifat","papuri");

        Menu.loadrecords("iltifat etmek","papuri");

        Menu.loadrecords("iltihap","pagniningas");

        Menu.loadrecords("iltihaplanmak","magnaknak");

        Menu.loadrecords("ima etmek","magpahiwatig");

        Menu.loadrecords("imaj","imahen");
        Menu.loadrecords("imaj","larawan");

        // The noun "imal" and the phrase "imal etmek" are passed with the same three renderings in
        // the same order; each block is written out in full because a call takes one key and one
        // value, and no loop or shared list here spreads a set across keys.
        Menu.loadrecords("imal","gumawa");
        Menu.loadrecords("imal","yari");
        Menu.loadrecords("imal","yariin");

        Menu.loadrecords("imal etmek","gumawa");
        Menu.loadrecords("imal etmek","yari");
        Menu.loadrecords("imal etmek","yariin");

        Menu.loadrecords("iman","pananalig");
        Menu.loadrecords("iman","pananampalataya");
        Menu.loadrecords("iman","paniniwala");

        Menu.loadrecords("iman etmek","maniwala");
        Menu.loadrecords("iman etmek","naniniwalà");
        Menu.loadrecords("iman etmek","paniwalaan");

        Menu.loadrecords("iman sahibi","pananampalataya");

        Menu.loadrecords("imbik","pa");

        Menu.loadrecords("imdadına yetişmek","saklolo");

        Menu.loadrecords("imdat","tumulong");

        Menu.loadrecords("imge","imahen");
        Menu.loadrecords("imge","larawan");
        Menu.loadrecords("imge","litrato");

        Menu.loadrecords("imgelem","guniguni");

        Menu.loadrecords("imha","kagibaan");
        Menu.loadrecords("imha","pagkawasak");

        Menu.loadrecords("imha etmek","lipulin");
        Menu.loadrecords("imha etmek","magwasak");
        Menu.loadrecords("imha etmek","sirain");
        Menu.loadrecords("imha etmek","wasakin");

        // Both "imkan" and "imkân" are passed with "posibilidad". Unlike "ilaç" and "ilâç", here
        // the plain and circumflex spellings are paired with the same one-value set.
        Menu.loadrecords("imkan","posibilidad");

        Menu.loadrecords("imkân","posibilidad");

        Menu.loadrecords("imkân dahilinde","marahil");
        Menu.loadrecords("imkân dahilinde","maráhil");
        Menu.loadrecords("imkân dahilinde","sigúro");

        // These six renderings are the same six, in the same order, that are passed later for
        // "izin vermek"; the two phrases are unrelated strings, so the match is written out
        // explicitly in both places rather than derived.
        Menu.loadrecords("imkân vermek","hayaan");
        Menu.loadrecords("imkân vermek","magpahintulot");
        Menu.loadrecords("imkân vermek","pahintulot");
        Menu.loadrecords("imkân vermek","pahintulutan");
        Menu.loadrecords("imkân vermek","payagan");
        Menu.loadrecords("imkân vermek","pumayag");

        Menu.loadrecords("imla","baybay");

        Menu.loadrecords("imlâ","baybay");

        Menu.loadrecords("imparator","emperador");

        Menu.loadrecords("imparatorluk","imperyo");

        Menu.loadrecords("imrenme","inggit");
        Menu.loadrecords("imrenme","kainggitan");

        Menu.loadrecords("imrenmek","mag-imbot");

        Menu.loadrecords("imtihan","katibáyan");
        Menu.loadrecords("imtihan","pagsubok");
        Menu.loadrecords("imtihan","pagsusuri");
        Menu.loadrecords("imtihan","patunay");

        Menu.loadrecords("imtiyaz","pagbibigay-loob");

        Menu.loadrecords("imza","lagdâ");
        Menu.loadrecords("imza","pirma");
        Menu.loadrecords("imza","pirmá");

        Menu.loadrecords("imzalamak","hudyat");
        Menu.loadrecords("imzalamak","palatandaan");
        Menu.loadrecords("imzalamak","pirmahan");
        Menu.loadrecords("imzalamak","senyas");

        // The two-letter key "in" is passed with "sa", a value that is also passed under many
        // other keys in this list, among them "iç", "için", "içinde" and "ile"; a value may be
        // paired with any number of keys.
        Menu.loadrecords("in","sa");
        Menu.loadrecords("in","yungib");

        Menu.loadrecords("inanç","pananalig");
        Menu.loadrecords("inanç","pananampalataya");
        Menu.loadrecords("inanç","panghihikayat");
        Menu.loadrecords("inanç","paniniwala");

        Menu.loadrecords("inandırma","panghihikayat");

        Menu.loadrecords("inandırmak","siguruhin");

        Menu.loadrecords("inanmak","maniwala");
        Menu.loadrecords("inanmak","naniniwalà");
        Menu.loadrecords("inanmak","paniwalaan");

        Menu.loadrecords("inat","katigasan ng ulo");

        Menu.loadrecords("inatcı","walang lubay");

        Menu.loadrecords("inatçı","matigas ang ulo");
        Menu.loadrecords("inatçı","walang lubay");

        Menu.loadrecords("inatçılık","katigasan ng ulo");

        Menu.loadrecords("inayet","awa");
        Menu.loadrecords("inayet","biyaya");

        // Thirteen renderings for "ince"; "maganda" and "magandá" are the plain and accented forms
        // of one value and take two of the thirteen calls, while "mabúti" and "mahúsay" appear
        // only in accented form in this block.
        Menu.loadrecords("ince","ayos");
        Menu.loadrecords("ince","banayad");
        Menu.loadrecords("ince","mabúti");
        Menu.loadrecords("ince","maganda");
        Menu.loadrecords("ince","magandá");
        Menu.loadrecords("ince","magiliw");
        Menu.loadrecords("ince","mahúsay");
        Menu.loadrecords("ince","mainam");
        Menu.loadrecords("ince","malambot");
        Menu.loadrecords("ince","manipis");
        Menu.loadrecords("ince","masarap");
        Menu.loadrecords("ince","payát");
        Menu.loadrecords("ince","pino");

        Menu.loadrecords("incebağırsak","bituka");

        Menu.loadrecords("inceleme","mag-áral");
        Menu.loadrecords("inceleme","pag-aaral");
        Menu.loadrecords("inceleme","pagsusuri");

        Menu.loadrecords("incelemek","mag-áral");
        Menu.loadrecords("incelemek","pag-aaral");
        Menu.loadrecords("incelemek","siyasatin");
        Menu.loadrecords("incelemek","suriin");

        Menu.loadrecords("incelikle","maganda");

        Menu.loadrecords("inceltmek","manipis");
        Menu.loadrecords("inceltmek","payát");

        Menu.loadrecords("inci","abaloryo");
        Menu.loadrecords("inci","perlas");

        Menu.loadrecords("inci balığı","malungkot");

        Menu.loadrecords("incik","paa");

        Menu.loadrecords("incinmek","saktan");

        Menu.loadrecords("incir","igos");

        Menu.loadrecords("inciten","saktan");

        Menu.loadrecords("incitici","masakit");

        Menu.loadrecords("incitmek","kirot");
        Menu.loadrecords("incitmek","pasá");
        Menu.loadrecords("incitmek","sakit");
        Menu.loadrecords("incitmek","saktan");
        Menu.loadrecords("incitmek","sirain ang puri");

        Menu.loadrecords("indifa","pagsabog");

        Menu.loadrecords("indirgemek","bawasan");

        Menu.loadrecords("indirim","bawas");
        Menu.loadrecords("indirim","pagbabawas");

        Menu.loadrecords("indirmek","mas mababa");

        Menu.loadrecords("inek","baka");
        Menu.loadrecords("inek","tumakot");

        Menu.loadrecords("infilak","pagputok");
        Menu.loadrecords("infilak","pagsabog");
        Menu.loadrecords("infilak","putok");
        Menu.loadrecords("infilak","silakbo");

        Menu.loadrecords("ingiliz lirası","libra");

        Menu.loadrecords("inildemek","tumaghoy");

        Menu.loadrecords("inilti","tumaghoy");

        Menu.loadrecords("iniş","paglusong");

        Menu.loadrecords("inişli yokuşlu","lumiligid");

        // The plain "inkar" is passed with "tinanggihan" and the circumflex "inkâr" with
        // "pagtanggi", so as with "ihtilaf" the circumflex spelling carries a different rendering
        // and is not a duplicate of the plain key.
        Menu.loadrecords("inkar","tinanggihan");

        Menu.loadrecords("inkâr","pagtanggi");

        Menu.loadrecords("inkâr etmek","magbitiw");
        Menu.loadrecords("inkâr etmek","tanggihan");

        Menu.loadrecords("inleme","daing");

        Menu.loadrecords("inlemek","tumaghoy");

        Menu.loadrecords("inme","paglusong");

        Menu.loadrecords("inmek","lumubog");

        Menu.loadrecords("inşa etme","gusalì");

        Menu.loadrecords("inşa etmek","magtayo");

        Menu.loadrecords("inşaat","gusalì");

        Menu.loadrecords("insafsızlık","kalikuan");

        // Five renderings for "insan", followed by the related keys "insanca", "insancı",
        // "insancıl", "insani" and "insanlık", each passed with its own subset drawn mostly from
        // the same values; "insancı" gets only "makatao", while "insanlık" adds "sangkatauhan",
        // which no other key in this group has.
        Menu.loadrecords("insan","lalake");
        Menu.loadrecords("insan","laláki");
        Menu.loadrecords("insan","makatao");
        Menu.loadrecords("insan","tao");
        Menu.loadrecords("insan","táo");

        Menu.loadrecords("insanca","makatao");
        Menu.loadrecords("insanca","tao");

        Menu.loadrecords("insancı","makatao");

        Menu.loadrecords("insancıl","makatao");
        Menu.loadrecords("insancıl","tao");

        Menu.loadrecords("insani","lalake");
        Menu.loadrecords("insani","laláki");
        Menu.loadrecords("insani","makatao");
        Menu.loadrecords("insani","tao");

        Menu.loadrecords("insanlık","lalake");
        Menu.loadrecords("insanlık","laláki");
        Menu.loadrecords("insanlık","sangkatauhan");
        Menu.loadrecords("insanlık","tao");

        Menu.loadrecords("insanlıktan uzak","mabaksik");

        Menu.loadrecords("intizar","inaasahan");
        Menu.loadrecords("intizar","pag-asa");

        Menu.loadrecords("inzibat","pulis");

        Menu.loadrecords("inziva","pag-iisa");

        Menu.loadrecords("ip","lubid");
        Menu.loadrecords("ip","lúbid");
        Menu.loadrecords("ip","pisi");
        Menu.loadrecords("ip","tali");

        Menu.loadrecords("ipek","séda");
        Menu.loadrecords("ipek","sutla");

        Menu.loadrecords("ipek gibi","maseda");

        Menu.loadrecords("ipekli","sutla");

        Menu.loadrecords("iplik","estambre");
        Menu.loadrecords("iplik","sinulid");
        Menu.loadrecords("iplik","sinúlid");

        Menu.loadrecords("irade","ay");
        Menu.loadrecords("irade","kalooban");
        Menu.loadrecords("irade","mag-utos");
        Menu.loadrecords("irade","utos");

        // The dotted "irak" and the dotless "ırak" just below are again separate keys with
        // unrelated renderings, "irák" for the first and "malayò" for the second; the first pairs
        // a key with a value that differs from it only by the accent on the a.
        Menu.loadrecords("irak","irák");

        Menu.loadrecords("ırak","malayò");

        Menu.loadrecords("irfan","dunong");
        Menu.loadrecords("irfan","karunungan");
        Menu.loadrecords("irfan","karunúngan");

        Menu.loadrecords("iri","dakilà");
        Menu.loadrecords("iri","malaki");

        Menu.loadrecords("ırk","lahi");

        Menu.loadrecords("ırmak","ilog");
        Menu.loadrecords("ırmak","ílog");

        Menu.loadrecords("irsi","minamana");

        Menu.loadrecords("irtifa","kataasan");
        Menu.loadrecords("irtifa","taas");

        Menu.loadrecords("ırzına geçmek","lumabag");

        // The plain "is" and the cedilla "iş" are different keys: "is" gets one rendering, while
        // "iş" gets eight, so a cedilla dropped from a key would attach its renderings to an
        // unrelated headword.
        Menu.loadrecords("is","uling");

        Menu.loadrecords("iş","bagay");
        Menu.loadrecords("iş","gawain");
        Menu.loadrecords("iş","gáwaín");
        Menu.loadrecords("iş","hánapbuhay");
        Menu.loadrecords("iş","kumilos");
        Menu.loadrecords("iş","magtrabaho");
        Menu.loadrecords("iş","negósyo");
        Menu.loadrecords("iş","trabaho");

        Menu.loadrecords("iş vermek","upahan");

        // Key and value may be the same string, as in this "isa" to "isa" pair; nothing here
        // rejects such a pair, and the same shape recurs with "kalibre", "kanal", "kanser",
        // "kanyon", "kardinal", "karton", "katedral", "kilo" and "ko".
        Menu.loadrecords("isa","isa");

        // The capital "İsa" is a different key from "isa" on the line above and is paired with
        // "kristo" instead, so capitalisation separates these two headwords just as it separates
        // "İblis" from "iblis".
        Menu.loadrecords("İsa","kristo");

        Menu.loadrecords("isabet","hampasin");
        Menu.loadrecords("isabet","suntok");

        Menu.loadrecords("işadamı","negosyante");

        Menu.loadrecords("işaret","hudyat");
        Menu.loadrecords("işaret","nóta");
        Menu.loadrecords("işaret","palatandaan");
        Menu.loadrecords("işaret","pirmahan");
        Menu.loadrecords("işaret","senyas");
        Menu.loadrecords("işaret","tatak");

        Menu.loadrecords("işaret etmek","ipahiwatig");
        Menu.loadrecords("işaret etmek","iturò");
        Menu.loadrecords("işaret etmek","punto");
        Menu.loadrecords("işaret etmek","tuldok");

        // The spelling "isaretlemek" without the cedilla is passed with "tatak" and "işaretlemek"
        // with "markahan"; the two are separate keys with different renderings, so neither stands
        // in for the other.
        Menu.loadrecords("isaretlemek","tatak");

        Menu.loadrecords("işaretlemek","markahan");

        Menu.loadrecords("işaretli","maliwanag");

        Menu.loadrecords("işbirlikçi","katulong");

        Menu.loadrecords("işçi","kawani");

        Menu.loadrecords("ise","kung");

        Menu.loadrecords("ise de","bagaman");

        Menu.loadrecords("işgüzar","mapakialam");

        // The dotless "ısı" and the cedilla "ışık" two blocks below are unrelated keys: "ısı" gets
        // four values built on "init", while "ışık" gets four values of its own. The same four
        // values of "ısı" also appear in the "ısınmak", "ısıtmak" and "kızdırmak" blocks.
        Menu.loadrecords("ısı","init");
        Menu.loadrecords("ısı","ínit");
        Menu.loadrecords("ısı","mag-init");
        Menu.loadrecords("ısı","painitin");

        Menu.loadrecords("ışık","ílaw");
        Menu.loadrecords("ışık","liwanag");
        Menu.loadrecords("ışık","magaán");
        Menu.loadrecords("ışık","sindihan");

        Menu.loadrecords("ışık saçmak","lumiwanag");

        Menu.loadrecords("ısıl","init");

        Menu.loadrecords("ışıl ışıl","paglapad");

        Menu.loadrecords("ışıldamak","kuminang");
        Menu.loadrecords("ışıldamak","kumislap");

        Menu.loadrecords("ışıltılı","maliwanag");

        Menu.loadrecords("isim","ngalan");
        Menu.loadrecords("isim","ngálan");
        Menu.loadrecords("isim","pamagat");
        Menu.loadrecords("isim","pangalan");
        Menu.loadrecords("isim","pangálan");
        Menu.loadrecords("isim","titulo");

        Menu.loadrecords("isimsiz","walang pangalan");

        Menu.loadrecords("ışın","sinag");

        Menu.loadrecords("işine yaramak","tulungan");

        Menu.loadrecords("ısınma","pag-iinit");

        // Six renderings for "ısınmak"; "ısıtmak" further down gets five of these six, all but
        // "maínit", and "ısıtan" gets "magpainit" and "maínit", so related keys here share parts
        // of one set without any of them holding another's full list.
        Menu.loadrecords("ısınmak","init");
        Menu.loadrecords("ısınmak","ínit");
        Menu.loadrecords("ısınmak","mag-init");
        Menu.loadrecords("ısınmak","magpainit");
        Menu.loadrecords("ısınmak","maínit");
        Menu.loadrecords("ısınmak","painitin");

        Menu.loadrecords("ısırgan","makagalit");

        Menu.loadrecords("ısırmak","kagat");
        Menu.loadrecords("ısırmak","kumagat");

        Menu.loadrecords("ısıtan","magpainit");
        Menu.loadrecords("ısıtan","maínit");

        Menu.loadrecords("işitim","init");

        Menu.loadrecords("ısıtmak","init");
        Menu.loadrecords("ısıtmak","ínit");
        Menu.loadrecords("ısıtmak","mag-init");
        Menu.loadrecords("ısıtmak","magpainit");
        Menu.loadrecords("ısıtmak","painitin");

        Menu.loadrecords("işitme","pagdinig");
        Menu.loadrecords("işitme duyusu","pagdinig");

        Menu.loadrecords("işitmek","marinig");

        Menu.loadrecords("iskandil etme","tunog");

        Menu.loadrecords("iskandil etmek","tunog");

        Menu.loadrecords("ıskarta","magtapon");

        Menu.loadrecords("iskele","plantsa");

        Menu.loadrecords("iskemle","sílya");
        Menu.loadrecords("iskemle","upuan");
        Menu.loadrecords("iskemle","úpuan");

        Menu.loadrecords("işkolu","bahagi");

        Menu.loadrecords("ıslah etmek","baguhin");
        Menu.loadrecords("ıslah etmek","bumuti");
        Menu.loadrecords("ıslah etmek","pabutihin");
        Menu.loadrecords("ıslah etmek","pagbutihin");
        Menu.loadrecords("ıslah etmek","tama");

        Menu.loadrecords("ıslak","basa");

        Menu.loadrecords("ıslanma","pagsisid");

        Menu.loadrecords("ıslatmak","basa");

        Menu.loadrecords("işlek","abala");

        Menu.loadrecords("işlem","paraan");

        Menu.loadrecords("işlemek","paraan");

        Menu.loadrecords("işlenmemiş","bastos");
        Menu.loadrecords("işlenmemiş","hilaw");
        Menu.loadrecords("işlenmemiş","magaslaw");
        Menu.loadrecords("işlenmemiş","magaspang");

        Menu.loadrecords("işlev","tungkulin");

        Menu.loadrecords("isli","maagiw");

        Menu.loadrecords("ıslık","sipol");
        Menu.loadrecords("ıslık","sumutsot");

        Menu.loadrecords("ıslık çalmak","sipol");
        Menu.loadrecords("ıslık çalmak","sumutsot");

        Menu.loadrecords("ısmarlamak","ayos");
        Menu.loadrecords("ısmarlamak","mag-utos");
        Menu.loadrecords("ısmarlamak","order");
        Menu.loadrecords("ısmarlamak","utos");

        Menu.loadrecords("ispat","katibáyan");
        Menu.loadrecords("ispat","katunayan");
        Menu.loadrecords("ispat","patunay");

        Menu.loadrecords("ispat etmek","ipakita");
        Menu.loadrecords("ispat etmek","magpakita");
        Menu.loadrecords("ispat etmek","patunayan");

        Menu.loadrecords("ispatlamak","ipakita");
        Menu.loadrecords("ispatlamak","patunayan");

        Menu.loadrecords("ispirto","alkohól");
        Menu.loadrecords("ispirto","espirito");

        Menu.loadrecords("israf","basura");
        Menu.loadrecords("israf","sayangin");

        Menu.loadrecords("ısrar etmek","igiit");
        Menu.loadrecords("ısrar etmek","maggiit");

        Menu.loadrecords("ısrarla","patuloy");

        Menu.loadrecords("ısrarlı","mapaggiit");
        Menu.loadrecords("ısrarlı","walang lubay");

        Menu.loadrecords("iştah","gana");

        Menu.loadrecords("istasyon","hinto");
        Menu.loadrecords("istasyon","itigil");

        Menu.loadrecords("işte","dito");

        // Thirteen renderings for the noun "istek"; the verb "istemek" below has fourteen, sharing
        // ten of these and adding "humingi", "itanóng", "magpalimos" and "magtanong", while
        // "istek" keeps "ay", "kalooban" and "libog", which "istemek" does not have.
        Menu.loadrecords("istek","ay");
        Menu.loadrecords("istek","hangad");
        Menu.loadrecords("istek","hilíng");
        Menu.loadrecords("istek","kahilingan");
        Menu.loadrecords("istek","kahilíngan");
        Menu.loadrecords("istek","kalooban");
        Menu.loadrecords("istek","libog");
        Menu.loadrecords("istek","magkulang");
        Menu.loadrecords("istek","magnais");
        Menu.loadrecords("istek","mangailangan");
        Menu.loadrecords("istek","nais");
        Menu.loadrecords("istek","pangangailangan");
        Menu.loadrecords("istek","pita");

        Menu.loadrecords("istekli","mapagnais");
        Menu.loadrecords("istekli","payag");

        Menu.loadrecords("isteksizce vermek","sama ng loob");

        Menu.loadrecords("isteme","pangangailangan");

        // Fourteen calls, one more than "istek"; because the shared values are typed out in both
        // blocks, a rendering added to one block reaches the other only if it is typed there too.
        Menu.loadrecords("istemek","hangad");
        Menu.loadrecords("istemek","hilíng");
        Menu.loadrecords("istemek","humingi");
        Menu.loadrecords("istemek","itanóng");
        Menu.loadrecords("istemek","kahilingan");
        Menu.loadrecords("istemek","kahilíngan");
        Menu.loadrecords("istemek","magkulang");
        Menu.loadrecords("istemek","magnais");
        Menu.loadrecords("istemek","magpalimos");
        Menu.loadrecords("istemek","magtanong");
        Menu.loadrecords("istemek","mangailangan");
        Menu.loadrecords("istemek","nais");
        Menu.loadrecords("istemek","pangangailangan");
        Menu.loadrecords("istemek","pita");

        // The two renderings of "istememek" are the same two passed for "kabul etmemek" under the
        // k headwords; the pairing is repeated by hand in each block.
        Menu.loadrecords("istememek","tanggihan");
        Menu.loadrecords("istememek","umayaw");

        Menu.loadrecords("istenen","kailangan");

        Menu.loadrecords("ister istemez","talaga");

        Menu.loadrecords("istibdat","paniniil");

        Menu.loadrecords("istidat","kakayahan");
        Menu.loadrecords("istidat","kapangyarihan");

        Menu.loadrecords("istif","tumpok");

        Menu.loadrecords("istifa","pagbibitiw");

        Menu.loadrecords("istifade","pakinabang");

        Menu.loadrecords("istifade etmek","gugulin");

        Menu.loadrecords("istifrağ etmek","suka");

        Menu.loadrecords("istihbarat","talino");

        Menu.loadrecords("istihdam","gáwaín");
        Menu.loadrecords("istihdam","hánapbuhay");
        Menu.loadrecords("istihdam","trabaho");

        Menu.loadrecords("istihfaf","paghamak");
        Menu.loadrecords("istihfaf","uyam");

        Menu.loadrecords("istihkak","rasyon");

        Menu.loadrecords("istihlâk etmek","ubusin");

        Menu.loadrecords("istihza","manggagad");
        Menu.loadrecords("istihza","pagkutya");
        Menu.loadrecords("istihza","uyam");

        Menu.loadrecords("istikbal","hinaharap");

        Menu.loadrecords("istikrar","katatagan");
        Menu.loadrecords("istikrar","tatag");

        Menu.loadrecords("istikrarlı","matatag");

        Menu.loadrecords("istila","paglusob");
        Menu.loadrecords("istila","pagsalakay");

        // The noun spellings "istila" and "istilâ" carry the same two renderings, but the phrases
        // split: "istila etmek" gets "lusubin" and "salakayin", while "istilâ etmek" gets only
        // "mangalat". The circumflex sometimes marks a copy and sometimes a different set, so each
        // spelling's block has to be read on its own.
        Menu.loadrecords("istilâ","paglusob");
        Menu.loadrecords("istilâ","pagsalakay");

        Menu.loadrecords("istila etmek","lusubin");
        Menu.loadrecords("istila etmek","salakayin");

        Menu.loadrecords("istilâ etmek","mangalat");

        Menu.loadrecords("istimlak etmek","kamkamin");

        Menu.loadrecords("istirahat","kapahingahan");
        Menu.loadrecords("istirahat","magpahinga");
        Menu.loadrecords("istirahat","magpahingá");
        Menu.loadrecords("istirahat","pahinga");
        Menu.loadrecords("istirahat","pahingá");

        Menu.loadrecords("istirahat etmek","pahinga");

        Menu.loadrecords("iştirakçi","kalahok");

        Menu.loadrecords("ıstırap","dusa");
        Menu.loadrecords("ıstırap","kirot");
        Menu.loadrecords("ıstırap","paghihirap");
        Menu.loadrecords("ıstırap","sakit");

        Menu.loadrecords("ıstırap çeken","dusa");
        Menu.loadrecords("ıstırap çeken","paghihirap");

        Menu.loadrecords("ıstırap çekmek","dusa");
        Menu.loadrecords("ıstırap çekmek","magtiis");

        Menu.loadrecords("işveren","amo");
        Menu.loadrecords("işveren","panginoon");

        Menu.loadrecords("isyan","kagulo");
        Menu.loadrecords("isyan","manggulo");
        Menu.loadrecords("isyan","panghihimagsik");

        Menu.loadrecords("isyan etmek","manghimagsik");

        Menu.loadrecords("isyankâr","manghimagsik");
        Menu.loadrecords("isyankâr","mapanghimagsik");

        Menu.loadrecords("it","áso");

        Menu.loadrecords("itaat etmek","sumunod");

        Menu.loadrecords("itaatkâr","masunurin");
        Menu.loadrecords("itaatkâr","masunúrin");

        Menu.loadrecords("itaatli","masunurin");
        Menu.loadrecords("itaatli","masunúrin");

        Menu.loadrecords("itaatsiz","matigas ang ulo");

        Menu.loadrecords("itaatsizlik","hamon");

        Menu.loadrecords("itham","paratang");
        Menu.loadrecords("itham","singilin");

        Menu.loadrecords("itham etmek","magdamay");
        Menu.loadrecords("itham etmek","sisihin");

        Menu.loadrecords("itibar","karangalan");
        Menu.loadrecords("itibar","pahiramin");
        Menu.loadrecords("itibar","pautang");

        Menu.loadrecords("itibar etmek","galang");
        Menu.loadrecords("itibar etmek","pakundangan");
        Menu.loadrecords("itibar etmek","pitagan");

        Menu.loadrecords("itibaren","búhat sa");
        Menu.loadrecords("itibaren","mula");
        Menu.loadrecords("itibaren","mulâ sa");
        Menu.loadrecords("itibaren","ng");

        Menu.loadrecords("itibarlı","kagalang-galang");

        Menu.loadrecords("itidal","hinahon");

        Menu.loadrecords("itikat","pananalig");
        Menu.loadrecords("itikat","pananampalataya");
        Menu.loadrecords("itikat","paniniwala");

        Menu.loadrecords("itimada lâyık","mapagkakatiwalaan");

        Menu.loadrecords("itimat","pag-asa");
        Menu.loadrecords("itimat","pananalig");
        Menu.loadrecords("itimat","pananampalataya");
        Menu.loadrecords("itimat","paniniwala");

        Menu.loadrecords("itimat etmek","pinagkakatiwalaan");

        Menu.loadrecords("itimatsızlık","hinala");

        Menu.loadrecords("itina","mahalaga");

        Menu.loadrecords("itinalı","maingat");

        Menu.loadrecords("itiraf","pagkilala");

        Menu.loadrecords("itiraf etmek","aminin");
        Menu.loadrecords("itiraf etmek","kumilala");

        Menu.loadrecords("itiraz","lumában");
        Menu.loadrecords("itiraz","sumalungát");

        Menu.loadrecords("itiraz etmek","bagay");
        Menu.loadrecords("itiraz etmek","bágay");
        Menu.loadrecords("itiraz etmek","layon");
        Menu.loadrecords("itiraz etmek","lumában");
        Menu.loadrecords("itiraz etmek","pakay");
        Menu.loadrecords("itiraz etmek","sumalungát");

        Menu.loadrecords("itiş kakış","basag-ulo");

        Menu.loadrecords("itiyat","ugalí");

        // The noun "itme" has three renderings and the verb "itmek" four, adding the accented
        // "itúlak"; the key "kakış" under the k headwords is passed with exactly the same four as
        // "itmek", while "kakmak" gets only "itulak".
        Menu.loadrecords("itme","itulak");
        Menu.loadrecords("itme","manulak");
        Menu.loadrecords("itme","tulak");

        Menu.loadrecords("itmek","itulak");
        Menu.loadrecords("itmek","itúlak");
        Menu.loadrecords("itmek","manulak");
        Menu.loadrecords("itmek","tulak");

        Menu.loadrecords("ittifak etmek","samahan");

        Menu.loadrecords("ittifak ettirmek","samahan");

        Menu.loadrecords("iütuf","biyaya");

        Menu.loadrecords("ivedi","mahalaga");

        Menu.loadrecords("ivedilikle","agad");

        Menu.loadrecords("iyelik","ari-arian");
        Menu.loadrecords("iyelik","hawak");
        Menu.loadrecords("iyelik","pag aari");

        // Fifteen renderings, as many as "kabul etmek" gets; the block pairs plain and accented
        // forms where both are wanted ("mabuti" and "mabúti", "magaling" and "magalíng", "tama"
        // and "tamá"), but many values, such as "mahúsay", "malusóg" and "wastô", are passed in
        // one form only.
        Menu.loadrecords("iyi","kanan");
        Menu.loadrecords("iyi","karapatan");
        Menu.loadrecords("iyi","mabuti");
        Menu.loadrecords("iyi","mabúti");
        Menu.loadrecords("iyi","magaling");
        Menu.loadrecords("iyi","magalíng");
        Menu.loadrecords("iyi","maganda");
        Menu.loadrecords("iyi","mahúsay");
        Menu.loadrecords("iyi","mainam");
        Menu.loadrecords("iyi","malusóg");
        Menu.loadrecords("iyi","masarap");
        Menu.loadrecords("iyi","nakalúlugód");
        Menu.loadrecords("iyi","tama");
        Menu.loadrecords("iyi","tamá");
        Menu.loadrecords("iyi","wastô");

        Menu.loadrecords("iyi bilinmeyen","kilala");

        Menu.loadrecords("iyi etmek","gamot");
        Menu.loadrecords("iyi etmek","lunas");
        Menu.loadrecords("iyi etmek","sa itaas");

        Menu.loadrecords("iyi hal","kaligayahan");

        Menu.loadrecords("iyi huylu","malumanay");
        Menu.loadrecords("iyi huylu","mapagbigay");

        Menu.loadrecords("iyi kalpli","mabaít");
        Menu.loadrecords("iyi kalpli","mapagbigay");
        Menu.loadrecords("iyi kalpli","uri");
        Menu.loadrecords("iyi kalpli","urì");

        Menu.loadrecords("iyileşmek","pabutihin");
        Menu.loadrecords("iyileşmek","pagalingin");

        Menu.loadrecords("iyileştirmek","pabutihin");
        Menu.loadrecords("iyileştirmek","pagalingin");

        Menu.loadrecords("iyilik","kagalingan");
        Menu.loadrecords("iyilik","kapakanan");

        Menu.loadrecords("iyilikçi","mapagbigay");

        Menu.loadrecords("iyiliksever","mapagkawanggawa");

        Menu.loadrecords("iz","bakas");

        Menu.loadrecords("izafi","hinlog");
        Menu.loadrecords("izafi","kamag-anak");

        Menu.loadrecords("izah","paliwanag");

        Menu.loadrecords("izah etmek","magpaliwanag");

        Menu.loadrecords("izahat","paliwanag");

        Menu.loadrecords("izdivaç","kasal");

        Menu.loadrecords("ızgara","mag-ihaw");
        Menu.loadrecords("ızgara","rehas");

        Menu.loadrecords("ızgara yapmak","mag-ihaw");

        Menu.loadrecords("izin","pahintulot");
        Menu.loadrecords("izin","pahintulutan");
        Menu.loadrecords("izin","payagan");

        Menu.loadrecords("izin vermek","hayaan");
        Menu.loadrecords("izin vermek","magpahintulot");
        Menu.loadrecords("izin vermek","pahintulot");
        Menu.loadrecords("izin vermek","pahintulutan");
        Menu.loadrecords("izin vermek","payagan");
        Menu.loadrecords("izin vermek","pumayag");

        // Nine renderings for "izlemek", each an independent call; removing one value leaves the
        // other eight pairs exactly as they are, since no call depends on another.
        Menu.loadrecords("izlemek","bakas");
        Menu.loadrecords("izlemek","bantayán");
        Menu.loadrecords("izlemek","mangaso");
        Menu.loadrecords("izlemek","orasán");
        Menu.loadrecords("izlemek","pagpupuyat");
        Menu.loadrecords("izlemek","pangangaso");
        Menu.loadrecords("izlemek","reló");
        Menu.loadrecords("izlemek","sumunód");
        Menu.loadrecords("izlemek","tignán");

        Menu.loadrecords("izleyici","miron");
        Menu.loadrecords("izleyici","tagapanood");

        Menu.loadrecords("izolasyon","paghihiwalay");

        Menu.loadrecords("izole","ilang");

        Menu.loadrecords("izole etmek","ibukod");
        Menu.loadrecords("izole etmek","ihiwalay");

        // The headwords move from the i entries to those starting with j here and to k further on
        // with no marker besides the blank lines; the whole range lives in this one method body,
        // so a new entry is placed by finding its neighbours by spelling.
        Menu.loadrecords("jaluzi","bulag");

        Menu.loadrecords("jamaika","hamayka");

        Menu.loadrecords("jambon","hamon");

        Menu.loadrecords("jandarma","pulis");

        Menu.loadrecords("jant","bingit");
        Menu.loadrecords("jant","gilid");

        Menu.loadrecords("japon","hapon");

        Menu.loadrecords("japon verniği","hapon");
        Menu.loadrecords("japon verniği","hapón");

        Menu.loadrecords("japonca","hapon");

        Menu.loadrecords("japonya","hapon");
        Menu.loadrecords("japonya","hapón");

        Menu.loadrecords("jübile","kasayahan");

        Menu.loadrecords("jüpon","nagwas");

        Menu.loadrecords("jüri","tagahatol");

        Menu.loadrecords("kaba","bastos");
        Menu.loadrecords("kaba","hilaw");
        Menu.loadrecords("kaba","magaslaw");
        Menu.loadrecords("kaba","magaspang");
        Menu.loadrecords("kaba","walang pitagan");

        Menu.loadrecords("kaba saba","hilaw");
        Menu.loadrecords("kaba saba","magaspang");

        Menu.loadrecords("kabadayı","manakot");

        Menu.loadrecords("kabahat","kakulangan");
        Menu.loadrecords("kabahat","kamalian");
        Menu.loadrecords("kabahat","kamalián");
        Menu.loadrecords("kabahat","kasalanan");
        Menu.loadrecords("kabahat","mali");
        Menu.loadrecords("kabahat","pagkakamali");
        Menu.loadrecords("kabahat","pagkakasala");
        Menu.loadrecords("kabahat","sisihin");

        // Hyphenation makes distinct values too: "maysala" and "may-sala" are two strings, so both
        // spellings are passed for "kabahatli", just as accented and plain spellings are.
        Menu.loadrecords("kabahatli","maysala");
        Menu.loadrecords("kabahatli","may-sala");

        Menu.loadrecords("kabak","kalabasa");

        Menu.loadrecords("kabalık","gaspang");
        Menu.loadrecords("kabalık","kabastusan");
        Menu.loadrecords("kabalık","kagaspangan");
        Menu.loadrecords("kabalık","kalupitan");

        Menu.loadrecords("kabarcık","bumulubok");
        Menu.loadrecords("kabarcık","paltos");

        Menu.loadrecords("kabarık","namamaga");

        Menu.loadrecords("kabarmak","mamaga");

        Menu.loadrecords("kabartma","kaluwagan");

        Menu.loadrecords("kabartmak","himulmol");

        Menu.loadrecords("kabile","angkan");
        Menu.loadrecords("kabile","mag-ának");
        Menu.loadrecords("kabile","pamílya");

        Menu.loadrecords("kabile reisi","puno");

        Menu.loadrecords("kabiliyet","bigyan");
        Menu.loadrecords("kabiliyet","kakayahan");
        Menu.loadrecords("kabiliyet","kaloob");
        Menu.loadrecords("kabiliyet","kapangyarihan");
        Menu.loadrecords("kabiliyet","regalo");

        Menu.loadrecords("kabiliyetli","kaya");

        Menu.loadrecords("kabir","libingan");
        Menu.loadrecords("kabir","libíngan");

        Menu.loadrecords("kabuğunu soymak","alisan ng balat");

        Menu.loadrecords("kabuk","magtalop");
        Menu.loadrecords("kabuk","manganyon");
        Menu.loadrecords("kabuk","upak");

        Menu.loadrecords("kabuklu","magaspang");

        Menu.loadrecords("kabul","pagtanggap");

        Menu.loadrecords("kabul edilir","kasiya-siya");

        Menu.loadrecords("kabul etme","pagtanggap");

        // Fifteen renderings for "kabul etmek"; the nine values passed earlier for "icabet etmek"
        // are all here, interleaved alphabetically with six others. "kabullenmek" below shares
        // "aminin", "kumilala", "tanggap", "tanggapin", "tanggapín" and "tumanggap" with this
        // block but none of the other values.
        Menu.loadrecords("kabul etmek","aminin");
        Menu.loadrecords("kabul etmek","dalhín");
        Menu.loadrecords("kabul etmek","kilalanin");
        Menu.loadrecords("kabul etmek","kumilala");
        Menu.loadrecords("kabul etmek","kumuha");
        Menu.loadrecords("kabul etmek","kunin");
        Menu.loadrecords("kabul etmek","kúnin");
        Menu.loadrecords("kabul etmek","magpatibay");
        Menu.loadrecords("kabul etmek","pumayag");
        Menu.loadrecords("kabul etmek","sahurin");
        Menu.loadrecords("kabul etmek","sumásangayon");
        Menu.loadrecords("kabul etmek","tanggap");
        Menu.loadrecords("kabul etmek","tanggapin");
        Menu.loadrecords("kabul etmek","tanggapín");
        Menu.loadrecords("kabul etmek","tumanggap");

        Menu.loadrecords("kabul etmemek","tanggihan");
        Menu.loadrecords("kabul etmemek","umayaw");

        Menu.loadrecords("kabullenme","pagkakasal");

        Menu.loadrecords("kabullenmek","aminin");
        Menu.loadrecords("kabullenmek","kumilala");
        Menu.loadrecords("kabullenmek","tanggap");
        Menu.loadrecords("kabullenmek","tanggapin");
        Menu.loadrecords("kabullenmek","tanggapín");
        Menu.loadrecords("kabullenmek","tumanggap");

        Menu.loadrecords("kabus","bangungot");

        Menu.loadrecords("kabza","bitbitan");
        Menu.loadrecords("kabza","hawakan");
        Menu.loadrecords("kabza","pangasiwaan");

        Menu.loadrecords("kaçınma","iwas");
        Menu.loadrecords("kaçınma","pag-iwas");

        Menu.loadrecords("kaçınmak","iwasan");
        Menu.loadrecords("kaçınmak","iwásan");
        Menu.loadrecords("kaçınmak","umilag");

        Menu.loadrecords("kaçmak","iwasan");
        Menu.loadrecords("kaçmak","iwásan");
        Menu.loadrecords("kaçmak","umilag");
        Menu.loadrecords("kaçmak","umiwas");

        // Eight renderings for "kadar", five of them multi-word phrases; "hanggang", "hanggáng"
        // and "hanggang sa" are three separate values here, and "hanggang" and "hanggáng" are
        // passed again for "kasa" further on.
        Menu.loadrecords("kadar","ayon sa");
        Menu.loadrecords("kadar","halos");
        Menu.loadrecords("kadar","hanggang");
        Menu.loadrecords("kadar","hanggáng");
        Menu.loadrecords("kadar","hanggang sa");
        Menu.loadrecords("kadar","sa paligid");
        Menu.loadrecords("kadar","sa pamamagitan");
        Menu.loadrecords("kadar","tungkol sa");

        Menu.loadrecords("kadeh","báso");
        Menu.loadrecords("kadeh","salamin");
        Menu.loadrecords("kadeh","salamín");

        Menu.loadrecords("kademe","baitang");
        Menu.loadrecords("kademe","entablado");
        Menu.loadrecords("kademe","hakbang");

        Menu.loadrecords("kader","kapalaran");

        Menu.loadrecords("kadın","babae");
        Menu.loadrecords("kadın","babáe");

        Menu.loadrecords("kadın berberi","manggugupit");

        Menu.loadrecords("kadınlık","pagkababae");

        Menu.loadrecords("kadir","kalakhan");

        Menu.loadrecords("kadran","mukha");

        Menu.loadrecords("kafa","úlò");

        Menu.loadrecords("kafes","hawla");

        // Keys whose a carries a circumflex, such as "kâfi", "kâğıt" and "kâhin", sit among the
        // plain ka keys, consistent with an order that ignores the circumflex; as strings they
        // remain distinct from any plain spelling.
        Menu.loadrecords("kâfi","sapat");
        Menu.loadrecords("kâfi","sapát");

        Menu.loadrecords("kafur","alkampor");

        Menu.loadrecords("kâğıt","papel");
        Menu.loadrecords("kâğıt","papél");

        Menu.loadrecords("kâhin","propeta");

        Menu.loadrecords("kahkaha","halakhak");
        Menu.loadrecords("kahkaha","tawa");
        Menu.loadrecords("kahkaha","táwa");
        Menu.loadrecords("kahkaha","tumawa");
        Menu.loadrecords("kahkaha","tumáwa");

        Menu.loadrecords("kahpe","asong babae");

        Menu.loadrecords("kahraman","bayani");
        Menu.loadrecords("kahraman","bayáni");
        Menu.loadrecords("kahraman","malakas ang loob");

        Menu.loadrecords("kahramanlık","kabayanihan");
        Menu.loadrecords("kahramanlık","pagkabayani");
        Menu.loadrecords("kahramanlık","tapang");

        Menu.loadrecords("kahvaltı","agahan");
        Menu.loadrecords("kahvaltı","almusal");

        Menu.loadrecords("kahvaltı etmek","agahan");
        Menu.loadrecords("kahvaltı etmek","almusal");
        Menu.loadrecords("kahvaltı etmek","mag-almusal");

        Menu.loadrecords("kahve","kape");

        Menu.loadrecords("kahve rengi","kayumanggí");

        Menu.loadrecords("kahverengi","kayumanggí");

        Menu.loadrecords("kâhya","mayordomo");

        Menu.loadrecords("kaide","batayan");
        Menu.loadrecords("kaide","paa");

        Menu.loadrecords("kainat","mundó");
        Menu.loadrecords("kainat","sanlibutan");

        Menu.loadrecords("kâinat","sangsinukob");

        Menu.loadrecords("kakao","kakaw");

        Menu.loadrecords("kakış","itulak");
        Menu.loadrecords("kakış","itúlak");
        Menu.loadrecords("kakış","manulak");
        Menu.loadrecords("kakış","tulak");

        Menu.loadrecords("kakmak","itulak");

        Menu.loadrecords("kala","bago");

        Menu.loadrecords("kalabalık","karamihan ng tao");
        Menu.loadrecords("kalabalık","magbunton");
        Menu.loadrecords("kalabalık","masa");
        Menu.loadrecords("kalabalık","misa");

        Menu.loadrecords("kalan","nalalabi");
        Menu.loadrecords("kalan","tira");

        Menu.loadrecords("kalas","troso");

        Menu.loadrecords("kalay","lata");
        Menu.loadrecords("kalay","láta");

        Menu.loadrecords("kalbura çevirmek","bugtong");

        Menu.loadrecords("kalça","balakang");
        Menu.loadrecords("kalça","uso");

        Menu.loadrecords("kaldıraç","pingga");

        Menu.loadrecords("kaldırmak","alisin");
        Menu.loadrecords("kaldırmak","dakilain");
        Menu.loadrecords("kaldırmak","magtaas");

        Menu.loadrecords("kale","kastilyo");

        Menu.loadrecords("kale duvarı","tagapagtanggol");

        Menu.loadrecords("kaleci","tagapag-ingat");

        Menu.loadrecords("kalem","lápis");
        Menu.loadrecords("kalem","pait");
        Menu.loadrecords("kalem","pansulat");
        Menu.loadrecords("kalem","panulat");
        Menu.loadrecords("kalem","pluma");

        Menu.loadrecords("kalıba dökme","paghahagis");

        Menu.loadrecords("kalibre","kakayahan");
        Menu.loadrecords("kalibre","kalibre");

        Menu.loadrecords("kalıcı","matatag");

        Menu.loadrecords("kalifiye","may kaya");

        Menu.loadrecords("kalın","makapal");
        Menu.loadrecords("kalın","makapál");
        Menu.loadrecords("kalın","masinsin");
        Menu.loadrecords("kalın","mataba");
        Menu.loadrecords("kalın","sebo");

        Menu.loadrecords("kalın kafalı","makapal");
        Menu.loadrecords("kalın kafalı","mapurol");
        Menu.loadrecords("kalın kafalı","pulpol");

        Menu.loadrecords("kalınlığındaki","makapal");
        Menu.loadrecords("kalınlığındaki","makapál");
        Menu.loadrecords("kalınlığındaki","masinsin");

        Menu.loadrecords("kalınlık","kapal");
        Menu.loadrecords("kalınlık","sinsin");

        Menu.loadrecords("kalıntı","nalalabi");
        Menu.loadrecords("kalıntı","tira");

        Menu.loadrecords("kalıp","hugis");
        Menu.loadrecords("kalıp","huwaran");

        // The four values "bibingka", "keik", "mamón" and "puto" are passed for "kalıplaşmak"
        // here, again for "katılaşmak" together with "tumigas", and once more for "kek"; each of
        // the three headwords repeats the group in full.
        Menu.loadrecords("kalıplaşmak","bibingka");
        Menu.loadrecords("kalıplaşmak","keik");
        Menu.loadrecords("kalıplaşmak","mamón");
        Menu.loadrecords("kalıplaşmak","puto");

        Menu.loadrecords("kalıt","mana");
        Menu.loadrecords("kalıt","pamana");

        Menu.loadrecords("kalıt almak","magmana");

        Menu.loadrecords("kalite","ari-arian");
        Menu.loadrecords("kalite","kalidad");

        Menu.loadrecords("kalitesiz","masama");

        Menu.loadrecords("kalıtım","pagmamana");

        Menu.loadrecords("kalıtsal","minamana");

        Menu.loadrecords("kalkan","kalasag");

        Menu.loadrecords("kalkış","magsimula");
        Menu.loadrecords("kalkış","pag-alis");
        Menu.loadrecords("kalkış","simulan");

        Menu.loadrecords("kalkışmak","pagsubok");

        Menu.loadrecords("kalkmak","bumangon");
        Menu.loadrecords("kalkmak","umalis");

        Menu.loadrecords("kalleşlik","paglililo");

        Menu.loadrecords("kalp","puso");
        Menu.loadrecords("kalp","pusò");

        Menu.loadrecords("kama","kalang");

        Menu.loadrecords("kamarot","tagapangasiwa");

        Menu.loadrecords("kambiyo","palitan");

        Menu.loadrecords("kambur","kuba");

        Menu.loadrecords("kamburlaştırmak","umbok");

        Menu.loadrecords("kamer","buwan");

        Menu.loadrecords("kameriye","balag");

        Menu.loadrecords("kamış","baston");

        Menu.loadrecords("kamp","kampo");

        Menu.loadrecords("kampana","kampanà");
        Menu.loadrecords("kampana","kampanilya");

        Menu.loadrecords("kamu","madla");
        Menu.loadrecords("kamu","pambáyan");

        Menu.loadrecords("kamulaştırmak","kamkamin");

        Menu.loadrecords("kamusal","madla");
        Menu.loadrecords("kamusal","pambáyan");

        Menu.loadrecords("kan","dugo");
        Menu.loadrecords("kan","dugô");

        Menu.loadrecords("kan kaybetmek","dumugo");
        Menu.loadrecords("kan kaybetmek","paduguin");

        Menu.loadrecords("kanada","kanadá");

        Menu.loadrecords("kanal","kanal");

        Menu.loadrecords("kanamak","dumugo");
        Menu.loadrecords("kanamak","paduguin");

        Menu.loadrecords("kanat","pakpak");
        Menu.loadrecords("kanat","pakpák");

        Menu.loadrecords("kanatlanmak","pakpak");

        Menu.loadrecords("kanatlı","may pakpak");

        Menu.loadrecords("kanca","kawit");

        Menu.loadrecords("kancalı","baluktot");

        Menu.loadrecords("kancık","asong babae");

        Menu.loadrecords("kandil","kandila");

        Menu.loadrecords("kanepe","sofa");
        Menu.loadrecords("kanepe","sopa");

        Menu.loadrecords("kangal","kidkiran");
        Menu.loadrecords("kangal","umikid");

        Menu.loadrecords("kanı","paniniwala");

        Menu.loadrecords("kanıt","pagpapatunay");

        Menu.loadrecords("kanıtlamak","patunayan");

        Menu.loadrecords("kanser","kanser");

        Menu.loadrecords("kantin","kantina");

        Menu.loadrecords("kanun","batás");
        Menu.loadrecords("kanun","kautusan");
        Menu.loadrecords("kanun","kumilos");

        Menu.loadrecords("kanyon","bangin");
        Menu.loadrecords("kanyon","kanyon");

        Menu.loadrecords("kap","lalagyan");

        Menu.loadrecords("kapak","suklob");
        Menu.loadrecords("kapak","tabing");
        Menu.loadrecords("kapak","takip");
        Menu.loadrecords("kapak","takpan");
        Menu.loadrecords("kapak","talukap ng mata");

        Menu.loadrecords("kapalı","isará");
        Menu.loadrecords("kapalı","nakasara");

        Menu.loadrecords("kapama","isará");
        Menu.loadrecords("kapama","nakasara");

        // Eight renderings for "kapamak"; the five passed for "kapatmak" below are all among these
        // eight, and "kilit" and "kilitlemek" later share "isara", "kandado" and "seradura" with
        // this block, each adding "ikandado".
        Menu.loadrecords("kapamak","isara");
        Menu.loadrecords("kapamak","isará");
        Menu.loadrecords("kapamak","kandado");
        Menu.loadrecords("kapamak","malapit");
        Menu.loadrecords("kapamak","nakasara");
        Menu.loadrecords("kapamak","sarhan");
        Menu.loadrecords("kapamak","seradura");
        Menu.loadrecords("kapamak","takip");

        Menu.loadrecords("kapan","bitag");
        Menu.loadrecords("kapan","patibong");
        Menu.loadrecords("kapan","silo");

        Menu.loadrecords("kapanmış","isará");
        Menu.loadrecords("kapanmış","nakasara");

        Menu.loadrecords("kapatmak","isara");
        Menu.loadrecords("kapatmak","isará");
        Menu.loadrecords("kapatmak","malapit");
        Menu.loadrecords("kapatmak","nakasara");
        Menu.loadrecords("kapatmak","sarhan");

        Menu.loadrecords("kapı","pasukan");
        Menu.loadrecords("kapı","pinto");
        Menu.loadrecords("kapı","pintúan");
        Menu.loadrecords("kapı","pintuang daan");

        Menu.loadrecords("kapı eşiği","palababahan");

        Menu.loadrecords("kapışmak","pag-agaw");

        Menu.loadrecords("kaplama","takip");

        Menu.loadrecords("kaplamak","tabing");
        Menu.loadrecords("kaplamak","takpan");

        Menu.loadrecords("kaplan","tigre");

        Menu.loadrecords("kaplumbağa","pagong");

        Menu.loadrecords("kapmak","daklutin");
        Menu.loadrecords("kapmak","mang-agaw");
        Menu.loadrecords("kapmak","sunggaban");

        Menu.loadrecords("kapris","balisawsaw");
        Menu.loadrecords("kapris","katuwaan");

        Menu.loadrecords("kapsam","saklaw");

        Menu.loadrecords("kapsamak","ilakip");
        Menu.loadrecords("kapsamak","isama");
        Menu.loadrecords("kapsamak","máintindihán");
        Menu.loadrecords("kapsamak","takip");
        Menu.loadrecords("kapsamak","takpan");
        Menu.loadrecords("kapsamak","yakapin");

        Menu.loadrecords("kapsayıcı","lalagyan");

        Menu.loadrecords("kaptan","kapitan");

        // The plain "kar" and the circumflex "kâr" share "kita", "pakinabang" and "tubo", but only
        // "kar" is passed with "niyebe" and only "kâr" with "makinabang" and "manalo"; the
        // circumflex again separates two keys whose sets overlap without being equal.
        Menu.loadrecords("kar","kita");
        Menu.loadrecords("kar","niyebe");
        Menu.loadrecords("kar","pakinabang");
        Menu.loadrecords("kar","tubo");

        Menu.loadrecords("kâr","kita");
        Menu.loadrecords("kâr","makinabang");
        Menu.loadrecords("kâr","manalo");
        Menu.loadrecords("kâr","pakinabang");
        Menu.loadrecords("kâr","tubo");

        Menu.loadrecords("kâr etmek","kita");

        Menu.loadrecords("kâr getirmek","pakinabang");
        Menu.loadrecords("kâr getirmek","tubo");

        Menu.loadrecords("kara","bansa");
        Menu.loadrecords("kara","ilálim");
        Menu.loadrecords("kara","itím");
        Menu.loadrecords("kara","lupa");
        Menu.loadrecords("kara","lupà");
        Menu.loadrecords("kara","lupain");

        Menu.loadrecords("kara ordusu","hukbó");

        Menu.loadrecords("karabasan","bangungot");

        Menu.loadrecords("karabiber","paminta");

        Menu.loadrecords("karafatma","ipis");

        Menu.loadrecords("karakter","kalikasan");
        Menu.loadrecords("karakter","kalikasán");
        Menu.loadrecords("karakter","katangian");

        Menu.loadrecords("karakteristik","katangian");

        Menu.loadrecords("karaktersiz","walang pagkatao");

        Menu.loadrecords("karakurbağası","palaka");

        Menu.loadrecords("karanfil","sibuyas");

        Menu.loadrecords("karanlık","kadiliman");
        Menu.loadrecords("karanlık","karimlán");
        Menu.loadrecords("karanlık","madilim");
        Menu.loadrecords("karanlık","madilím");

        Menu.loadrecords("karar","kalutasan");
        Menu.loadrecords("karar","lutasin");
        Menu.loadrecords("karar","pasiya");
        Menu.loadrecords("karar","pasya");

        Menu.loadrecords("karar vermek","lutasin");
        Menu.loadrecords("karar vermek","magpasiya");
        Menu.loadrecords("karar vermek","magpasya");

        Menu.loadrecords("kararı bildirmek","magsalin");

        Menu.loadrecords("kararlaştırma","trabaho");

        Menu.loadrecords("kararlaştırmak","humirang");
        Menu.loadrecords("kararlaştırmak","magpasiya");
        Menu.loadrecords("kararlaştırmak","magpasya");

        Menu.loadrecords("kararlı","matatag");

        Menu.loadrecords("kararlılık","katatagan");
        Menu.loadrecords("kararlılık","tatag");

        Menu.loadrecords("kararname","mag-utos");
        Menu.loadrecords("kararname","utos");

        Menu.loadrecords("karasevda","kalungkutan");
        Menu.loadrecords("karasevda","mapanglaw");

        Menu.loadrecords("karaya","sa kati");

        Menu.loadrecords("karbon kâğıdı","uling");

        Menu.loadrecords("kardeş","kapatíd na laláki");

        Menu.loadrecords("kardinal","kardinal");

        Menu.loadrecords("kare","kuwadrado");
        Menu.loadrecords("kare","parisukat");

        Menu.loadrecords("karga","tumilaok");
        Menu.loadrecords("karga","uwak");

        Menu.loadrecords("kargı","patulisin");

        Menu.loadrecords("karı","asawa");
        Menu.loadrecords("karı","maybáhay");

        Menu.loadrecords("karides","hipon");

        Menu.loadrecords("karikatür","karikatura");

        Menu.loadrecords("karın","tiyán");

        Menu.loadrecords("karınca","guyam");
        Menu.loadrecords("karınca","langgám");

        Menu.loadrecords("karıncalanan","makirot");

        Menu.loadrecords("karışık","maulap");

        Menu.loadrecords("karışım","halo");
        Menu.loadrecords("karışım","haluin");

        Menu.loadrecords("karışma","pakikialam");
        Menu.loadrecords("karışma","panghihimasok");

        Menu.loadrecords("karışmak","haluin");
        Menu.loadrecords("karışmak","makialam");
        Menu.loadrecords("karışmak","mamagitan");
        Menu.loadrecords("karışmak","manghimasok");

        Menu.loadrecords("karıştırma","halo");

        Menu.loadrecords("karıştırmak","haluin");
        Menu.loadrecords("karıştırmak","malito");
        Menu.loadrecords("karıştırmak","piliin");

        Menu.loadrecords("kariyer","karera");

        Menu.loadrecords("kârlı","pinakikinabangan");

        Menu.loadrecords("karmak","haluin");

        Menu.loadrecords("karmakarışıklık","kaguluhan");

        Menu.loadrecords("karmaşa","kaguluhan");

        Menu.loadrecords("karmaşıklık","kaguluhan");

        Menu.loadrecords("karnaval","karnabal");

        Menu.loadrecords("karne","mag-ulat");

        Menu.loadrecords("karnı acıkmış","gutom");
        Menu.loadrecords("karnı acıkmış","nagugutom");

        Menu.loadrecords("karpuz","pakwan");

        Menu.loadrecords("karşı","laban");
        Menu.loadrecords("karşı","lában sa");

        Menu.loadrecords("karşı gelen","matigas ang ulo");

        Menu.loadrecords("karşı koyma","paglaban");

        Menu.loadrecords("karşı koymak","pigilan");

        Menu.loadrecords("karşı olmak","salungat");

        Menu.loadrecords("karşıda","lában sa");

        Menu.loadrecords("karşıdan karşıya","sa ibayo");
        Menu.loadrecords("karşıdan karşıya","sa kabila");

        Menu.loadrecords("karşılamak","bumayad");
        Menu.loadrecords("karşılamak","magkita");
        Menu.loadrecords("karşılamak","sahurin");
        Menu.loadrecords("karşılamak","tanggap");
        Menu.loadrecords("karşılamak","tanggapín");
        Menu.loadrecords("karşılamak","tumanggap");

        Menu.loadrecords("karşılaşma","magkasalubong");
        Menu.loadrecords("karşılaşma","míting");
        Menu.loadrecords("karşılaşma","pagkikita");
        Menu.loadrecords("karşılaşma","pulong");
        Menu.loadrecords("karşılaşma","púlong");

        Menu.loadrecords("karşılaşmak","magkasalubong");

        // Twelve renderings for "karşılık", six of which are passed again for "karşılık vermek";
        // that block keeps "tugón" but not the plain "tugon", so the plain and accented pairing is
        // chosen per headword and is not carried from one block to the next.
        Menu.loadrecords("karşılık","katumbas");
        Menu.loadrecords("karşılık","managot");
        Menu.loadrecords("karşılık","sagot");
        Menu.loadrecords("karşılık","sagót");
        Menu.loadrecords("karşılık","sagutín");
        Menu.loadrecords("karşılık","sumagót");
        Menu.loadrecords("karşılık","tadhana");
        Menu.loadrecords("karşılık","tugon");
        Menu.loadrecords("karşılık","tugón");
        Menu.loadrecords("karşılık","tugunín");
        Menu.loadrecords("karşılık","tumugon");
        Menu.loadrecords("karşılık","tumugón");

        Menu.loadrecords("karşılık vermek","sagot");
        Menu.loadrecords("karşılık vermek","sagót");
        Menu.loadrecords("karşılık vermek","sagutín");
        Menu.loadrecords("karşılık vermek","sumagót");
        Menu.loadrecords("karşılık vermek","tugón");
        Menu.loadrecords("karşılık vermek","tugunín");

        Menu.loadrecords("karşın","bagaman");

        Menu.loadrecords("karşıt","kalaban");
        Menu.loadrecords("karşıt","katalo");
        Menu.loadrecords("karşıt","laban");

        Menu.loadrecords("karşıt ağırlık","panimbang");

        Menu.loadrecords("karşıtlık","kaibahan");

        Menu.loadrecords("kart","baraha");
        Menu.loadrecords("kart","mápa");
        Menu.loadrecords("kart","tarheta");
        Menu.loadrecords("kart","tarjeta");

        Menu.loadrecords("kartal","agila");

        Menu.loadrecords("karton","karton");

        Menu.loadrecords("karyola","higaan");
        Menu.loadrecords("karyola","káma");

        Menu.loadrecords("kas","kalamnan");

        Menu.loadrecords("kaş","kilay");
        Menu.loadrecords("kaş","kílay");

        Menu.loadrecords("kaş çatmak","magkunot ng noo");

        Menu.loadrecords("kasa","hanggang");
        Menu.loadrecords("kasa","hanggáng");
        Menu.loadrecords("kasa","kahang bakal");
        Menu.loadrecords("kasa","kahon");
        Menu.loadrecords("kasa","ligtás");
        Menu.loadrecords("kasa","tiwasay");

        Menu.loadrecords("kasaba","bayan");
        Menu.loadrecords("kasaba","báyan");
        Menu.loadrecords("kasaba","lungsod");
        Menu.loadrecords("kasaba","lunsód");
        Menu.loadrecords("kasaba","siyudad");

        Menu.loadrecords("kasadar","kahero");

        Menu.loadrecords("kasatura","bayoneta");

        Menu.loadrecords("kase","mangkok");

        Menu.loadrecords("kâse","mangkok");

        Menu.loadrecords("kasık","singit");

        Menu.loadrecords("kaşık","kutsára");

        Menu.loadrecords("kasım","nobiyembre");
        Menu.loadrecords("kasım","nobyembre");

        Menu.loadrecords("kaşımak","gasgasin");
        Menu.loadrecords("kaşımak","kamutin");

        Menu.loadrecords("kasırga","bagyo");

        Menu.loadrecords("kasıt","layunin");

        Menu.loadrecords("kasiyer","kahero");

        Menu.loadrecords("kasket","takip");

        Menu.loadrecords("kastanyola","kalansing");

        Menu.loadrecords("kasten","sadya");

        Menu.loadrecords("kastetmek","ibig sabihin");

        Menu.loadrecords("kasvetli","madilim");
        Menu.loadrecords("kasvetli","madilím");
        Menu.loadrecords("kasvetli","malungkot");

        // Eight renderings for "kat"; "kulubot" and "pileges" are passed again for "katlamak" and
        // "kıvrım", and "patong" for "katman", each in a block of its own.
        Menu.loadrecords("kat","amerikána");
        Menu.loadrecords("kat","baitang");
        Menu.loadrecords("kat","kulubot");
        Menu.loadrecords("kat","magsahig");
        Menu.loadrecords("kat","palapag");
        Menu.loadrecords("kat","patong");
        Menu.loadrecords("kat","pileges");
        Menu.loadrecords("kat","sahig");

        Menu.loadrecords("katar","bihasahin");
        Menu.loadrecords("katar","sanayin");
        Menu.loadrecords("katar","tren");

        Menu.loadrecords("katedral","katedral");

        Menu.loadrecords("katetmek","halang");

        Menu.loadrecords("kati","pangwakas");

        Menu.loadrecords("katı","matatag");
        Menu.loadrecords("katı","matigas");
        Menu.loadrecords("katı","matigás");

        Menu.loadrecords("katıksız","dalisay");
        Menu.loadrecords("katıksız","lantay");
        Menu.loadrecords("katıksız","pulos");
        Menu.loadrecords("katıksız","taganas");
        Menu.loadrecords("katıksız","wagás");

        Menu.loadrecords("katil","mamamatay");

        Menu.loadrecords("katılaşmak","bibingka");
        Menu.loadrecords("katılaşmak","keik");
        Menu.loadrecords("katılaşmak","mamón");
        Menu.loadrecords("katılaşmak","puto");
        Menu.loadrecords("katılaşmak","tumigas");

        Menu.loadrecords("katılaştırmak","tumigas");

        Menu.loadrecords("katılık","tigas");

        Menu.loadrecords("katılmak","sumali");

        Menu.loadrecords("kâtip","tagasulat");

        Menu.loadrecords("katır","mula");

        Menu.loadrecords("katışık","marumi");

        Menu.loadrecords("katışıksız","dalisay");

        Menu.loadrecords("katiyetl","tiyak");

        Menu.loadrecords("katiyetle","tiyak");

        Menu.loadrecords("katlamak","kulubot");
        Menu.loadrecords("katlamak","pileges");
        Menu.loadrecords("katlamak","tiklop");

        Menu.loadrecords("katlanılamaz","matatagalan");

        Menu.loadrecords("katlanmak","magtiis");

        Menu.loadrecords("katletmek","pagpatay ng tao");
        Menu.loadrecords("katletmek","patayan");
        Menu.loadrecords("katletmek","patayin");
        Menu.loadrecords("katletmek","pumatay");

        Menu.loadrecords("katlı","marami");

        Menu.loadrecords("katma","dagdag");

        Menu.loadrecords("katmak","magdagdag");

        Menu.loadrecords("katman","patong");

        Menu.loadrecords("katoliklik","katolisismo");

        Menu.loadrecords("katran","alkitran");

        Menu.loadrecords("katranlamak","alkitran");

        Menu.loadrecords("kauçuk","goma");

        Menu.loadrecords("kaval","kuwako");
        Menu.loadrecords("kaval","pipa");
        Menu.loadrecords("kaval","tubo");

        Menu.loadrecords("kavalye","maginoo");

        // Eleven renderings for the noun "kavga" and six for "kavga etmek", all six of which also
        // appear in the noun block; "kavgacı" below takes two values, "basag-ulero" and
        // "palaaway", that neither of those blocks has.
        Menu.loadrecords("kavga","away");
        Menu.loadrecords("kavga","babag");
        Menu.loadrecords("kavga","basag-ulo");
        Menu.loadrecords("kavga","hilera");
        Menu.loadrecords("kavga","laban");
        Menu.loadrecords("kavga","labanan");
        Menu.loadrecords("kavga","makipag-away");
        Menu.loadrecords("kavga","makipagtalo");
        Menu.loadrecords("kavga","pagbabaka");
        Menu.loadrecords("kavga","pagbabangay");
        Menu.loadrecords("kavga","pagtatalo");

        Menu.loadrecords("kavga etmek","away");
        Menu.loadrecords("kavga etmek","basag-ulo");
        Menu.loadrecords("kavga etmek","laban");
        Menu.loadrecords("kavga etmek","labanan");
        Menu.loadrecords("kavga etmek","makipag-away");
        Menu.loadrecords("kavga etmek","pagtatalo");

        Menu.loadrecords("kavgacı","basag-ulero");
        Menu.loadrecords("kavgacı","palaaway");

        Menu.loadrecords("kavim","bansa");
        Menu.loadrecords("kavim","bansá");
        Menu.loadrecords("kavim","bayan");
        Menu.loadrecords("kavim","mamamayan");
        Menu.loadrecords("kavim","mga tao");
        Menu.loadrecords("kavim","nasyon");

        Menu.loadrecords("kavis","balantok");
        Menu.loadrecords("kavis","pana");

        Menu.loadrecords("kavrama","pag-unawa");

        Menu.loadrecords("kavramak","daklutin");
        Menu.loadrecords("kavramak","máintindihán");

        Menu.loadrecords("kavrulmak","isangag");
        Menu.loadrecords("kavrulmak","mag-ihaw");

        Menu.loadrecords("kavurmak","isangag");
        Menu.loadrecords("kavurmak","mag-ihaw");
        Menu.loadrecords("kavurmak","magsangag");
        Menu.loadrecords("kavurmak","sinangag");

        Menu.loadrecords("kaya","bato");
        Menu.loadrecords("kaya","bató");
        Menu.loadrecords("kaya","malaking bato");

        Menu.loadrecords("kaya gibi","mabato");

        Menu.loadrecords("kaya parçası","bato");
        Menu.loadrecords("kaya parçası","malaking bato");

        Menu.loadrecords("kayalık","mabato");

        Menu.loadrecords("kaybeden kimse","natalo");

        Menu.loadrecords("kaybetmek","iwala");
        Menu.loadrecords("kaybetmek","mawala");

        Menu.loadrecords("kaybolmak","maparam");
        Menu.loadrecords("kaybolmak","mawala");

        Menu.loadrecords("kaydetmek","nóta");

        Menu.loadrecords("kaygan","madulas");
        Menu.loadrecords("kaygan","madulás");

        Menu.loadrecords("kaygılandırmak","abalahin");
        Menu.loadrecords("kaygılandırmak","maligalig");

        Menu.loadrecords("kaygılı","balisa");

        Menu.loadrecords("kayık","bangkâ");

        Menu.loadrecords("kayık tabak","bangkâ");

        Menu.loadrecords("kayıkçı","bangkero");

        Menu.loadrecords("kayış","pamigkis");
        Menu.loadrecords("kayış","sinturón");

        Menu.loadrecords("kayışla bağlamak","tali");

        Menu.loadrecords("kayıtsız","malamig ang loob");

        Menu.loadrecords("kayıtsızlık","kalamigan ng loob");

        Menu.loadrecords("kayma","dausdos");
        Menu.loadrecords("kayma","madulas");

        Menu.loadrecords("kaymak","dumulas");

        Menu.loadrecords("kaynak","pinagmulan");
        Menu.loadrecords("kaynak","pinagmumulan");

        Menu.loadrecords("kaynamak","pakuluan");
        Menu.loadrecords("kaynamak","pakuluin");

        Menu.loadrecords("kaynatmak","pakuluan");
        Menu.loadrecords("kaynatmak","pakuluin");

        Menu.loadrecords("kaypak","madulas");
        Menu.loadrecords("kaypak","madulás");

        Menu.loadrecords("kaytan","malambot");

        Menu.loadrecords("kaz","gansa");

        Menu.loadrecords("kaza","aksidente");
        Menu.loadrecords("kaza","bumagsak");
        Menu.loadrecords("kaza","kasawian");

        Menu.loadrecords("kazan","pakuluan");

        Menu.loadrecords("kazanç","ani");
        Menu.loadrecords("kazanç","kita");
        Menu.loadrecords("kazanç","makinabang");
        Menu.loadrecords("kazanç","manalo");
        Menu.loadrecords("kazanç","pakinabang");
        Menu.loadrecords("kazanç","tubo");

        Menu.loadrecords("kazançlı","pinakikinabangan");

        // Nine renderings for "kazanmak"; "bilhin" and "bumilí" are also the two values of
        // "iktisap" earlier, and "makinabang", "manalo" and "pakinabang" also appear under "kâr"
        // and "kazanç", so one set of values can be spread across headwords that sit far apart.
        Menu.loadrecords("kazanmak","bilhin");
        Menu.loadrecords("kazanmak","bumilí");
        Menu.loadrecords("kazanmak","gumawa");
        Menu.loadrecords("kazanmak","kitain");
        Menu.loadrecords("kazanmak","makinabang");
        Menu.loadrecords("kazanmak","manalo");
        Menu.loadrecords("kazanmak","pakinabang");
        Menu.loadrecords("kazanmak","panalo");
        Menu.loadrecords("kazanmak","umabot");

        Menu.loadrecords("kazı","hukay");

        Menu.loadrecords("kazı yapmak","hukayin");

        Menu.loadrecords("kazık","bunton");
        Menu.loadrecords("kazık","magbunton");
        Menu.loadrecords("kazık","tumpok");

        Menu.loadrecords("keçi","kambíng");

        Menu.loadrecords("keçiboynuzu","balang");

        Menu.loadrecords("keçiyolu","landas");

        Menu.loadrecords("keder","kalumbayan");
        Menu.loadrecords("keder","kalungkutan");
        Menu.loadrecords("keder","lungkot");

        Menu.loadrecords("kederlenmek","kalungkutan");
        Menu.loadrecords("kederlenmek","panghihinayang");

        Menu.loadrecords("kederli","malungkot");
        Menu.loadrecords("kederli","malungkót");
        Menu.loadrecords("kederli","mapanglaw");
        Menu.loadrecords("kederli","nalulungkot");

        Menu.loadrecords("kedi","musang");
        Menu.loadrecords("kedi","pusà");

        Menu.loadrecords("kefalet","lagak");
        Menu.loadrecords("kefalet","magpyansa");
        Menu.loadrecords("kefalet","pyansa");

        Menu.loadrecords("kefen","sapot");

        Menu.loadrecords("kefil","tagapanagot");

        Menu.loadrecords("kehanet","hula");

        Menu.loadrecords("kehribar","ambar");

        Menu.loadrecords("kek","bibingka");
        Menu.loadrecords("kek","keik");
        Menu.loadrecords("kek","mamón");
        Menu.loadrecords("kek","puto");

        Menu.loadrecords("kekelemek","mautal");
        Menu.loadrecords("kekelemek","pagkautal");

        Menu.loadrecords("kekemelik","mautal");

        Menu.loadrecords("kelebek","paruparó");

        Menu.loadrecords("kelepçe","salansan");

        Menu.loadrecords("kelepçe takmak","galang");

        Menu.loadrecords("kelime","salita");
        Menu.loadrecords("kelime","salitâ");

        Menu.loadrecords("kelime bilgisi","bokabularyo");

        Menu.loadrecords("kelle","punò");
        Menu.loadrecords("kelle","úlò");

        Menu.loadrecords("kem","masama");
        Menu.loadrecords("kem","masamâ");

        Menu.loadrecords("kemer","balantok");
        Menu.loadrecords("kemer","pamigkis");
        Menu.loadrecords("kemer","pana");
        Menu.loadrecords("kemer","sinturón");

        Menu.loadrecords("kemik","butó");

        Menu.loadrecords("kemik iliği","utak ng buto");

        Menu.loadrecords("kemikli","butuhan");

        Menu.loadrecords("kemirmek","piliin");

        // Eight renderings for "kenar"; "bingit" and "gilid" are the same two values passed
        // earlier for "jant", and "baybayin" is passed again for "kıyı".
        Menu.loadrecords("kenar","baybayin");
        Menu.loadrecords("kenar","bingit");
        Menu.loadrecords("kenar","gilid");
        Menu.loadrecords("kenar","hangganan");
        Menu.loadrecords("kenar","panig");
        Menu.loadrecords("kenar","tabí");
        Menu.loadrecords("kenar","tagilíran");
        Menu.loadrecords("kenar","talim");

        Menu.loadrecords("kendi","sarili");

        Menu.loadrecords("kendini alçaltmak","kumilos");

        Menu.loadrecords("kendini beğenmiş","mayabang");

        Menu.loadrecords("kendini bırakmak","suko");

        Menu.loadrecords("kendini toplamak","magtipon");

        Menu.loadrecords("kendini tutmak","pigilin");

        Menu.loadrecords("kenet","salansan");

        // The five renderings of "kent" match those passed earlier for "kasaba" value for value
        // and in the same order; the two headwords are unrelated strings, so the match exists only
        // because both blocks list the same values.
        Menu.loadrecords("kent","bayan");
        Menu.loadrecords("kent","báyan");
        Menu.loadrecords("kent","lungsod");
        Menu.loadrecords("kent","lunsód");
        Menu.loadrecords("kent","siyudad");

        Menu.loadrecords("kep","takip");

        Menu.loadrecords("kepek","balakubak");

        Menu.loadrecords("kereste","gubat");
        Menu.loadrecords("kereste","kahoy");
        Menu.loadrecords("kereste","káhoy");
        Menu.loadrecords("kereste","kakahuyan");
        Menu.loadrecords("kereste","troso");

        Menu.loadrecords("kertik","bingaw");

        Menu.loadrecords("kesafet","walang halo");

        Menu.loadrecords("kese","bag");
        Menu.loadrecords("kese","bayong");
        Menu.loadrecords("kese","sako");
        Menu.loadrecords("kese","supot");

        Menu.loadrecords("keşfetmek","tuklasin");

        Menu.loadrecords("kesici","paggilit");
        Menu.loadrecords("kesici","pagputol");

        // "kesif" without the cedilla and "keşif" with it are both passed with "pagkatuklas"; here
        // the two spellings carry the same single value, unlike "isaretlemek" and "işaretlemek",
        // whose renderings differ.
        Menu.loadrecords("kesif","pagkatuklas");

        Menu.loadrecords("keşif","pagkatuklas");

        Menu.loadrecords("kesik","gupit");
        Menu.loadrecords("kesik","punit");
        Menu.loadrecords("kesik","putol");
        Menu.loadrecords("kesik","putulin");
        Menu.loadrecords("kesik","putúlin");

        Menu.loadrecords("kesilme","pagputol");

        Menu.loadrecords("kesilmiş","gupit");
        Menu.loadrecords("kesilmiş","putol");
        Menu.loadrecords("kesilmiş","putulin");
        Menu.loadrecords("kesilmiş","putúlin");

        Menu.loadrecords("kesin","pangwakas");
        Menu.loadrecords("kesin","tama");
        Menu.loadrecords("kesin","tamà");

        Menu.loadrecords("kesin olarak","sa katapusan");
        Menu.loadrecords("kesin olarak","sa wakas");
        Menu.loadrecords("kesin olarak","tama");

        Menu.loadrecords("kesinlikle","tiyak");

        Menu.loadrecords("kesinti","pagkaantala");

        Menu.loadrecords("kesintisiz","magkasáma");
        Menu.loadrecords("kesintisiz","walang tigil");

        Menu.loadrecords("kesip","tanggalin");

        Menu.loadrecords("kesip çıkarmak","tanggalin");

        Menu.loadrecords("keşiş","monghe");
        Menu.loadrecords("keşiş","prayle");

        Menu.loadrecords("kesit","gupit");
        Menu.loadrecords("kesit","putol");
        Menu.loadrecords("kesit","putúlin");

        Menu.loadrecords("keski","magpait");
        Menu.loadrecords("keski","pait");

        Menu.loadrecords("keskin","matalas");
        Menu.loadrecords("keskin","matálas");
        Menu.loadrecords("keskin","matalim");
        Menu.loadrecords("keskin","matulis");
        Menu.loadrecords("keskin","matúlis");

        Menu.loadrecords("keskin kokulu","maanghang");

        Menu.loadrecords("keskinlik","anghang");
        Menu.loadrecords("keskinlik","lakas");
        Menu.loadrecords("keskinlik","lakás");

        Menu.loadrecords("kesme","gupit");
        Menu.loadrecords("kesme","paggilit");
        Menu.loadrecords("kesme","pagputol");
        Menu.loadrecords("kesme","putol");
        Menu.loadrecords("kesme","putúlin");

        Menu.loadrecords("kesmek","magsibak");
        Menu.loadrecords("kesmek","putulin");

        Menu.loadrecords("kestane","kastanyas");

        Menu.loadrecords("kestirip atan","mapagmataas");

        Menu.loadrecords("kestirmek","idlip");
        Menu.loadrecords("kestirmek","umidlip");

        Menu.loadrecords("keten","lino");

        Menu.loadrecords("keten kumaş","lino");

        Menu.loadrecords("ketum","mahinahon");
        Menu.loadrecords("ketum","malihim");

        Menu.loadrecords("keyfi","nagkataon");

        Menu.loadrecords("keyfilik","palad");

        Menu.loadrecords("keyif","kagalakan");
        Menu.loadrecords("keyif","kasiyahan");

        Menu.loadrecords("keyifsizlik","karamdaman");

        // Six renderings pairing "din" with "din naman" and "rin" with "rin naman"; the longer
        // phrase is a separate string, so each short form and its extended form are both passed.
        Menu.loadrecords("keza","din");
        Menu.loadrecords("keza","din naman");
        Menu.loadrecords("keza","man");
        Menu.loadrecords("keza","pati");
        Menu.loadrecords("keza","rin");
        Menu.loadrecords("keza","rin naman");

        // The two-letter key "ki" gets six values, among them "nguni't", which like "sapagká't"
        // holds a single quote that a Java string literal accepts without escaping.
        Menu.loadrecords("ki","datapuwat");
        Menu.loadrecords("ki","na");
        Menu.loadrecords("ki","nguni't");
        Menu.loadrecords("ki","péro");
        Menu.loadrecords("ki","subalit");
        Menu.loadrecords("ki","yaon");

        Menu.loadrecords("kibar","magalang");
        Menu.loadrecords("kibar","mapitagan");

        Menu.loadrecords("kibar kimse","maginoo");

        Menu.loadrecords("kibir","kapalaluan");
        Menu.loadrecords("kibir","kayabangan");

        Menu.loadrecords("kibirli","mahalaga");
        Menu.loadrecords("kibirli","mahalagá");
        Menu.loadrecords("kibirli","mayabang");
        Menu.loadrecords("kibirli","palalo");

        Menu.loadrecords("kifayetsiz","babahagya");

        Menu.loadrecords("kıkırdamak","ngisi");

        Menu.loadrecords("kil","putik");

        Menu.loadrecords("kıl","balahibo");
        Menu.loadrecords("kıl","buhók");

        Menu.loadrecords("kılavuz","akáyin");
        Menu.loadrecords("kılavuz","gabay");
        Menu.loadrecords("kılavuz","konduktor");
        Menu.loadrecords("kılavuz","mamatnugot");
        Menu.loadrecords("kılavuz","patnubay");

        Menu.loadrecords("kılavuzluk","mamuno");
        Menu.loadrecords("kılavuzluk","pamamatnubay");
        Menu.loadrecords("kılavuzluk","pangunahan");
        Menu.loadrecords("kılavuzluk","tinggâ");

        Menu.loadrecords("kılavuzluk etmek","piloto");

        Menu.loadrecords("kiler","paminggalan");
        Menu.loadrecords("kiler","silong");

        Menu.loadrecords("kılıç","dahon");
        Menu.loadrecords("kılıç","espada");
        Menu.loadrecords("kılıç","tabak");
        Menu.loadrecords("kılıç","talim");

        Menu.loadrecords("kılıçtan geçirme","patayan");

        Menu.loadrecords("kılıf","upak");

        Menu.loadrecords("kılık","magdamit");
        Menu.loadrecords("kılık","pagkakahawig");

        Menu.loadrecords("kilise","iglesya");
        Menu.loadrecords("kilise","simbahan");
        Menu.loadrecords("kilise","simbáhan");

        Menu.loadrecords("kilise ayini","iglesya");
        Menu.loadrecords("kilise ayini","simbahan");
        Menu.loadrecords("kilise ayini","simbáhan");

        Menu.loadrecords("kilise korosu","koro");

        Menu.loadrecords("kilit","ikandado");
        Menu.loadrecords("kilit","isara");
        Menu.loadrecords("kilit","kandado");
        Menu.loadrecords("kilit","seradura");

        Menu.loadrecords("kilit dili","hulihin");

        Menu.loadrecords("kilitlemek","ikandado");
        Menu.loadrecords("kilitlemek","isara");
        Menu.loadrecords("kilitlemek","kandado");
        Menu.loadrecords("kilitlemek","seradura");

        Menu.loadrecords("kıllı","mabuhok");

        Menu.loadrecords("kıllı tüylü","mabuhok");

        Menu.loadrecords("kılmak","gawin");
        Menu.loadrecords("kılmak","gawín");
        Menu.loadrecords("kılmak","gumawa");

        Menu.loadrecords("kilo","kilo");

        Menu.loadrecords("kilo vermek","mangayayat");

        Menu.loadrecords("kilogram","kilo");

        Menu.loadrecords("kim","sino");
        Menu.loadrecords("kim","sinosino");

        Menu.loadrecords("kimi","ilan");
        Menu.loadrecords("kimi","ilán");
        Menu.loadrecords("kimi","sigurado");
        Menu.loadrecords("kimi","tiyak");

        Menu.loadrecords("kimi zaman","kung minsan");

        Menu.loadrecords("kımıldamak","ilipat");

        Menu.loadrecords("kımıldatmak","galaw");
        Menu.loadrecords("kımıldatmak","gumalaw");
        Menu.loadrecords("kımıldatmak","gumaláw");
        Menu.loadrecords("kımıldatmak","ilipat");
        Menu.loadrecords("kımıldatmak","kilos");

        Menu.loadrecords("kimse","isa");
        Menu.loadrecords("kimse","tao");
        Menu.loadrecords("kimse","táo");

        Menu.loadrecords("kimsesiz","nag-iisa");
        Menu.loadrecords("kimsesiz","ulila");

        Menu.loadrecords("kin","galit");
        Menu.loadrecords("kin","poot");
        Menu.loadrecords("kin","sama ng loob");

        Menu.loadrecords("kin beslemek","mapoot");

        Menu.loadrecords("kınama","pangusapan");

        Menu.loadrecords("kinik","mapang-uyam");

        Menu.loadrecords("kinin","kinina");

        Menu.loadrecords("kip","moda");

        Menu.loadrecords("kıpırdatmak","gumalaw");

        Menu.loadrecords("kir","dumi");
        Menu.loadrecords("kir","kababuyan");
        Menu.loadrecords("kir","lupa");
        Menu.loadrecords("kir","lupà");

        Menu.loadrecords("kır","bukid");

        Menu.loadrecords("kır manzarası","tanawin");

        Menu.loadrecords("kira","arkila");
        Menu.loadrecords("kira","upa");

        Menu.loadrecords("kıraç","baog");

        Menu.loadrecords("kiracı","ang nangungupahan");

        Menu.loadrecords("kiralama","arkila");
        Menu.loadrecords("kiralama","upa");

        Menu.loadrecords("kiralamak","arkila");
        Menu.loadrecords("kiralamak","upa");

        Menu.loadrecords("kırat","karat");

        Menu.loadrecords("kiraya vermek","arkila");
        Menu.loadrecords("kiraya vermek","upa");

        Menu.loadrecords("kiraz","seresa");

        Menu.loadrecords("kireç","apog");
        Menu.loadrecords("kireç","dayap");

        Menu.loadrecords("kireçli","maapog");

        Menu.loadrecords("kırık","bali");
        Menu.loadrecords("kırık","basag");

        Menu.loadrecords("kırıklık","karamdaman");

        Menu.loadrecords("kırılabilir","marupok");

        Menu.loadrecords("kırılgan","marupok");

        Menu.loadrecords("kırılma","bali");

        Menu.loadrecords("kırılmak","mabasag");

        Menu.loadrecords("kırılmış","basag");

        Menu.loadrecords("kırım","pagwawasak");

        Menu.loadrecords("kırıntı","durugin");
        Menu.loadrecords("kırıntı","kaputol");
        Menu.loadrecords("kırıntı","mumo");
        Menu.loadrecords("kırıntı","piraso");

        Menu.loadrecords("kırıp","mabasag");

        Menu.loadrecords("kiriş","litid");
        Menu.loadrecords("kiriş","sinag");

        Menu.loadrecords("kırışıklık","kulubot");
        Menu.loadrecords("kırışıklık","mangulubot");

        Menu.loadrecords("kırıtmak","magyabang");

        // Numbers appear as words: "kırk" is passed with two alternate renderings, "apatnapû" and
        // "kuwarenta", kept as separate values in the same way as "dalawa" and "dos" for "iki".
        Menu.loadrecords("kırk","apatnapû");
        Menu.loadrecords("kırk","kuwarenta");

        Menu.loadrecords("kırlangıç","lunok");
        Menu.loadrecords("kırlangıç","lunukin");

        Menu.loadrecords("kirlenme","karumihan");

        Menu.loadrecords("kirlenmek","marumi");

        Menu.loadrecords("kirletmek","batik");
        Menu.loadrecords("kirletmek","dumungis");
        Menu.loadrecords("kirletmek","dungis");
        Menu.loadrecords("kirletmek","kumatkat");
        Menu.loadrecords("kirletmek","lugar");
        Menu.loadrecords("kirletmek","lupa");
        Menu.loadrecords("kirletmek","lupà");
        Menu.loadrecords("kirletmek","mantsa");

        Menu.loadrecords("kirli","maburak");
        Menu.loadrecords("kirli","madumi");
        Menu.loadrecords("kirli","maputik");
        Menu.loadrecords("kirli","marumi");
        Menu.loadrecords("kirli","marumí");
        Menu.loadrecords("kirli","marungis");

        Menu.loadrecords("kırlık","kabukiran");

        Menu.loadrecords("kirlilik","dumi");
        Menu.loadrecords("kirlilik","kababuyan");
        Menu.loadrecords("kirlilik","kahalayan");

        Menu.loadrecords("kırma","bali");

        Menu.loadrecords("kırmak","basagin");
        Menu.loadrecords("kırmak","mabasag");

        Menu.loadrecords("kırmızı","grana");
        Menu.loadrecords("kırmızı","pulá");

        Menu.loadrecords("kırpmak","ani");
        Menu.loadrecords("kırpmak","inani");
        Menu.loadrecords("kırpmak","pananim");
        Menu.loadrecords("kırpmak","umani");

        Menu.loadrecords("kırsal","bansa");
        Menu.loadrecords("kırsal","lupà");
        Menu.loadrecords("kırsal","lupain");

        Menu.loadrecords("kış","tagginaw");
        Menu.loadrecords("kış","taglamig");

        Menu.loadrecords("kısa","maiklì");

        Menu.loadrecords("kısa boylu","maiklì");

        Menu.loadrecords("kısa uyku","idlip");
        Menu.loadrecords("kısa uyku","umidlip");

        Menu.loadrecords("kısalmak","paikliin");

        Menu.loadrecords("kısaltmak","paikliin");

        // Seven renderings for "kişi", overlapping with "insan" on "lalake", "laláki", "tao" and
        // "táo" and with "kimse" on "tao" and "táo"; each key carries its own copy of the shared
        // values.
        Menu.loadrecords("kişi","bayan");
        Menu.loadrecords("kişi","kaluluwa");
        Menu.loadrecords("kişi","lalake");
        Menu.loadrecords("kişi","laláki");
        Menu.loadrecords("kişi","mga tao");
        Menu.loadrecords("kişi","tao");
        Menu.loadrecords("kişi","táo");

        Menu.loadrecords("kişilik","pagkatao");

        Menu.loadrecords("kısım","bahagi");

        Menu.loadrecords("kısır","baog");

        Menu.loadrecords("kısıtlama","pagbabawal");

        Menu.loadrecords("kıskaç","salansan");

        Menu.loadrecords("kıskanç","mainggitin");
        Menu.loadrecords("kıskanç","mapanibughuin");
        Menu.loadrecords("kıskanç","naninibugho");

        Menu.loadrecords("kıskançlık","inggit");
        Menu.loadrecords("kıskançlık","kainggitan");
        Menu.loadrecords("kıskançlık","panibugho");

        Menu.loadrecords("kıskı","kalang");

        Menu.loadrecords("kışkırtmak","gumising");
        Menu.loadrecords("kışkırtmak","pumukaw");

        Menu.loadrecords("kısmak","bawasan");

        Menu.loadrecords("kısmen","bahagya");

        Menu.loadrecords("kısrak","kabayong babae");

        Menu.loadrecords("kıstırmak","kurot");
        Menu.loadrecords("kıstırmak","kurutin");

        Menu.loadrecords("kıt","bihira");
        Menu.loadrecords("kıt","madalang");

        Menu.loadrecords("kıta","kontinente");

        Menu.loadrecords("kitabe","tatak");

        Menu.loadrecords("kitabı mukaddes","biblia");

        Menu.loadrecords("kitap","aklat");
        Menu.loadrecords("kitap","aklát");
        Menu.loadrecords("kitap","libró");

        Menu.loadrecords("kitle","lupa");
        Menu.loadrecords("kitle","masa");

        Menu.loadrecords("kıtlık","gutom");
        Menu.loadrecords("kıtlık","kakapusan");
        Menu.loadrecords("kıtlık","kasalatan");

        Menu.loadrecords("kıvılcım","dagitab");

        Menu.loadrecords("kıvırcık","kulot");

        Menu.loadrecords("kıvırma","pagkukulot");

        Menu.loadrecords("kıvrak","malambot");

        Menu.loadrecords("kıvrandırmak","mangatal");

        Menu.loadrecords("kıvranmak","mamilipit");

        Menu.loadrecords("kıvrım","baluktot");
        Menu.loadrecords("kıvrım","kulubot");
        Menu.loadrecords("kıvrım","kulutin");
        Menu.loadrecords("kıvrım","pileges");
        Menu.loadrecords("kıvrım","tiklop");

        Menu.loadrecords("kıyafet","damit");
        Menu.loadrecords("kıyafet","kasuutan");
        Menu.loadrecords("kıyafet","magdamit");
        Menu.loadrecords("kıyafet","mga bihisan");

        Menu.loadrecords("kıyas","pagkakatulad");

        Menu.loadrecords("kıyı","baybayin");
        Menu.loadrecords("kıyı","pampang");

        Menu.loadrecords("kıymet","halaga");
        Menu.loadrecords("kıymet","halagá");
        Menu.loadrecords("kıymet","halagahan");
        Menu.loadrecords("kıymet","presyo");
        Menu.loadrecords("kıymet","tasahan");

        Menu.loadrecords("kıymet takdir","paghahalaga");

        Menu.loadrecords("kıymetli","mahal");
        Menu.loadrecords("kıymetli","mahalaga");

        Menu.loadrecords("kıymetsiz","walang kabuluhan");

        Menu.loadrecords("kıymık","patpat");

        Menu.loadrecords("kız","anak na babae");
        Menu.loadrecords("kız","anák na babáe");
        Menu.loadrecords("kız","batang babae");
        Menu.loadrecords("kız","bátang babáe");

        Menu.loadrecords("kız arkadaş","batang babae");
        Menu.loadrecords("kız arkadaş","bátang babáe");
        Menu.loadrecords("kız arkadaş","kasintahan");

        Menu.loadrecords("kız çocuk","anak na babae");
        Menu.loadrecords("kız çocuk","anák na babáe");
        Menu.loadrecords("kız çocuk","batang babae");

        // "kız evlat" and "kız evlât" differ only in the circumflex and are passed with the same
        // two values; "kız" and "kız çocuk" above also carry both of these values, so this one
        // pair of renderings is written out under four keys.
        Menu.loadrecords("kız evlat","anak na babae");
        Menu.loadrecords("kız evlat","anák na babáe");

        Menu.loadrecords("kız evlât","anak na babae");
        Menu.loadrecords("kız evlât","anák na babáe");

        Menu.loadrecords("kız kardeş","babae");
        Menu.loadrecords("kız kardeş","kapatíd na babáe");

        Menu.loadrecords("kızak","kareta");
        Menu.loadrecords("kızak","paragos");

        Menu.loadrecords("kızamık","tigdas");

        Menu.loadrecords("kızarmak","isangag");

        Menu.loadrecords("kızarmış","prito");
        Menu.loadrecords("kızartılmış","prito");

        Menu.loadrecords("kızartma tavası","kawali");

        Menu.loadrecords("kızartmak","isangag");
        Menu.loadrecords("kızartmak","mag-ihaw");
        Menu.loadrecords("kızartmak","sinangag");

        Menu.loadrecords("kızdırıcı","buwisit");
        Menu.loadrecords("kızdırıcı","nakakainis");

        Menu.loadrecords("kızdırmak","inisin");
        Menu.loadrecords("kızdırmak","init");
        Menu.loadrecords("kızdırmak","ínit");
        Menu.loadrecords("kızdırmak","mag-init");
        Menu.loadrecords("kızdırmak","mang-ulol");
        Menu.loadrecords("kızdırmak","painitin");

        Menu.loadrecords("kızgın","galit");
        Menu.loadrecords("kızgın","galít");
        Menu.loadrecords("kızgın","mabagsik");
        Menu.loadrecords("kızgın","mabangis");
        Menu.loadrecords("kızgın","nagagalit");

        Menu.loadrecords("kızgınlık","galit");

        Menu.loadrecords("kızıl","pulá");

        Menu.loadrecords("kızıl doru","look");

        Menu.loadrecords("kızkardeş","kapatíd na babáe");

        Menu.loadrecords("kızlık","pagkabirhen");

        Menu.loadrecords("kızmak","magalit");

        Menu.loadrecords("klakson","sungay");

        Menu.loadrecords("klarnet","klarinete");

        Menu.loadrecords("klavye","teklado");

        Menu.loadrecords("ko","ko");

        Menu.loadrecords("kobra","ulupong");

        Menu.loadrecords("koç","tupang lalake");

        Menu.loadrecords("koca","asawa");

        Menu.loadrecords("kocakarı","matanda");
        Menu.loadrecords("kocakarı","matandang babae");

        Menu.loadrecords("kocaman","malaki");

        Menu.loadrecords("kodes","bilangguan");

        Menu.loadrecords("koğuş","ilagan");

        Menu.loadrecords("kök","mag-ugat");
        Menu.loadrecords("kök","ugat");
        Menu.loadrecords("kök","ugát");

        Menu.loadrecords("kök salmak","ugat");

        Menu.loadrecords("köken","pinagmulan");
        Menu.loadrecords("köken","pinagmumulan");

        Menu.loadrecords("koklamak","amoy");
        Menu.loadrecords("koklamak","amuyin");

        Menu.loadrecords("kökleşmek","mag-ugat");
        Menu.loadrecords("kökleşmek","ugat");
        Menu.loadrecords("kökleşmek","ugát");

        Menu.loadrecords("kokmak","amoy");

        Menu.loadrecords("koku","amoy");
        Menu.loadrecords("koku","amuyin");
        Menu.loadrecords("koku","masarap na amoy");
        Menu.loadrecords("koku","pabango");
        Menu.loadrecords("koku","pabanguhan");

        Menu.loadrecords("kökünü kazımak","lipulin");
        Menu.loadrecords("kökünü kazımak","lumipol");

        Menu.loadrecords("kökünü kurutmak","lipulin");
        Menu.loadrecords("kökünü kurutmak","lumipol");

        Menu.loadrecords("kokuşmak","mabulok");

        Menu.loadrecords("kokusuz","walang amoy");

        // Seven renderings for "kol"; "bitbitan" and "hawakan" are two of the three values "kabza"
        // received earlier, another case of values repeated under headwords far apart in the list.
        Menu.loadrecords("kol","bisig");
        Menu.loadrecords("kol","bísig");
        Menu.loadrecords("kol","bitbitan");
        Menu.loadrecords("kol","bráso");
        Menu.loadrecords("kol","hawakan");
        Menu.loadrecords("kol","purok");
        Menu.loadrecords("kol","sanga");

        Menu.loadrecords("kol ağzı","sumampal");

        Menu.loadrecords("kola","almirol");

        Menu.loadrecords("kolay","madalî");

        Menu.loadrecords("kolay kırılır","marupok");

        Menu.loadrecords("kolay yatışır","mapagpaumanhin");

        Menu.loadrecords("köle","alipin");

        Menu.loadrecords("köle yapmak","alipinin");
        Menu.loadrecords("köle yapmak","busabusin");

        Menu.loadrecords("koleksiyon yapmak","magtipon");
        Menu.loadrecords("koleksiyon yapmak","tipunin");

        Menu.loadrecords("kölelik","pagkaalipin");
        Menu.loadrecords("kölelik","pagkabusabos");

        Menu.loadrecords("kolon","haligi");

        Menu.loadrecords("kolordu","pulutong");

        Menu.loadrecords("kolsuz manto","magtakip");

        Menu.loadrecords("koltuk","upuan");

        Menu.loadrecords("koltuk altı","kilikili");

        Menu.loadrecords("kolye","kuwélyo");
        Menu.loadrecords("kolye","kwintas");

        Menu.loadrecords("komedi","komedya");

        // The last call in the method; after it check returns normally, having passed every pair
        // above in order, and it produces no count, flag or result that would tell a caller how
        // many pairs were passed.
        Menu.loadrecords("komedyen","komedyante");

    }
    
}
