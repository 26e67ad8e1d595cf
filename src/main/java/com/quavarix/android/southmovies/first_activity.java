/*
 * Shows one category of movies chosen by the numeric "catagoryType" intent extra, from "1" to
 * "19". onCreate uses that number to set the toolbar title from catArr and to fill two parallel
 * arrays, titles and video codes, which it hands to an AlbumsAdapter in a vertical RecyclerView.
 * The search field filters that list by a case-insensitive substring of the title, both on every
 * keystroke and on the keyboard's search action. Each filter pass rebuilds matching title and code
 * arrays in the same order and installs a new adapter. GridSpacingItemDecoration spaces the items,
 * and the toolbar's home button closes the screen.
 */
package com.quavarix.android.southmovies;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * onCreate must fill songName and youtubrVidCode before either search path runs, because both
 * filters read those fields and never write them.
 */
public class first_activity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Replaced with a new instance on every search or keystroke, so this field always holds the
     * adapter currently attached to recyclerView.
     */
    private AlbumsAdapter adapter;
    /**
     * Read by performSearch for the query and watched by addTextListener for keystrokes.
     */
    public EditText search;
    /**
     * Full title list for the current category, parallel to youtubrVidCode: index p in one matches
     * index p in the other, and the search loops depend on that pairing.
     */
    String[] songName;
    /**
     * Video codes in the same order as songName. The filters copy code p exactly when they copy
     * title p.
     */
    String[] youtubrVidCode;
    /**
     * Raw string extra, compared as text to pick the lists and parsed with Integer.parseInt for
     * the title index and the adapter argument.
     */
    String catagoryType;
    /**
     * Category titles in category order, indexed by catagoryType minus one, so "1" maps to index 0
     * and "19" maps to index 18, the last of the 19 entries.
     */
    String[] catArr = {"allu arjun's movies","mahesh babu's movies","prabhas's movies","surya's movies","vijay's movies","vishal's movies","ram charan's movies","Ravi Teja's movies","Jr.NTR's movies",
            "rajnikanth's movies","nagarjuna's movies","pawan kalyan's movies","dhanush's movies","raghava's movies","chiranjivi's movies","ajith's movies","Kamal Haasan's movies","sudeep's movies","Vikram's movies"};
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        config.hidestatusBar(this);
        super.onCreate(savedInstanceState);
        // The inflated layout must provide the toolbar, app_title, search and recycler_view ids
        // that the following lookups use.
        setContentView(R.layout.fav_wrapper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView app_title=findViewById(R.id.app_title);
        search = findViewById(R.id.search);
        // Default title, replaced a few lines below when catArr has an entry for the category.
        app_title.setText("Catagory");
        // getSupportActionBar can return null, so the up arrow is enabled only when an action bar
        // exists. Its click arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        catagoryType =getIntent().getStringExtra("catagoryType");
        // Converts the 1-based category to a 0-based index. For example, catagoryType "4" parses
        // to 4 and reads catArr[3].
        if(catArr.length>0 && catArr[Integer.parseInt(catagoryType)-1]!=null){
            app_title.setText(catArr[Integer.parseInt(catagoryType)-1]);
        }
       // Each branch matches the extra by exact string equality and sets both songName and
       // youtubrVidCode. The two literal arrays in a branch pair up by position: title k goes with
       // code k.
       if(catagoryType.equals("1")) {
           songName = new String[]{"Sarrainodu","Son of Satyamurthy", "DJ (Duvvada Jagannadham)", "Dangerous Khiladi","Ek Aur Rakshak", "Bindaas Aashiq 2", "Stylish Star", "Dangerous Khiladi 2", "Gangotri", "Main Hoon Lucky The Racer", "Veerta The Power", "Stunner Khiladi", "sharif badmash", "Ek Jwalamukhi", "Arya Ek Dewana", "Ki & Ka", "Rambo Rajkumar Returns","Ready 3","The Great Hero 2","Fan No.1","Kaala Kandi","Sangharsh Aur Vijay (Badrinath)","Son of Sardaar 2","Heropanti The Real Hero","Bindaas Aashiq","My Lovely Angel","Do Ka Dum","Raw"};
            final String[] songCode = {"axjigH8di_k","LU9ALgdM3GI", "zMxIW7uwDGg", "APJKWjXtaIk","_UZaJTjRHHQ", "R_pJfw4q4ak","k3vB68lCrLA","lMmYpyxHNf8","Zcpxi8fgU34","J9X1qzjGgUE","fx6fpe6I6tY","hg7gtaWa_Aw","h7E0W1NOQg4","5jdCZklyTPQ","0Yy-eTLxG1k","EQZ0i8MOBTg","UvohZr-qY0g","4Z9LNU7vLkY","L8mSIHfRGYs","kr_5Y6z8G9w","ujb7NOGXs1Y","8Ix382FDAYE","wJzSFYY1vuE","dyuUyWWMXdI","LQP-CWAlpx0","2keCbY8UaCE","q21TR1ZFXDg","UVle6nXDxCA"};
            // Assigns the local array's reference to the field, so the field and songCode are the
            // same array object.
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("2")) {
           songName = new String[]{"Aagadu","The Real Tevar 2", "international khiladi", "No 1 bussinessman", "Ek Ka Dum", "Nenokkadine", "Raeeszada No.1", "Sabse Badhkar Hum 2","Great Robbery", "Meri Adalat", "Badlapur Dobaara", "Prince No. 1", "Prince Ki Dulhaniya", "Cheetah The Power Of One", "Jigar Kaleja", "Koi Mil Gaya","Samraat","International Khiladi Returns","Naani - The Magic Man","Vaamsi - The Warrio","Daag - The Burning Fire","Maidan E Jung",};
            final String[] songCode = {"xM9f9Kikyp0","kPuV0DrL4RY", "UcLhLvVrnvA", "EUGo78t7ggk", "9qoXM6P5u9Y", "6PYWpKM7vXI","SG1FgMqRnsI","EmiOe1avTXE","yXMUbaOZhbs","GPlQCkFModk","G--Huu2Caw0","Ovc0oQ2ZEpg","u98ftQkOAp4","VwWABHEijQg","tvbXDabDsuM","HzcsKzPBwHQ","LI9rgYY08Pw","qrYdTxlWrLc","H2S0CDlF6J0","Mhf6_1NhOEk","GzxFO9nkr7A","QPBci1dGIs0"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("3")) {
            songName = new String[]{"The Return Of Rebel ","Rebel", "No 1 Mr Perfect", "Khatarnak Khiladi","Bagawat Ek Jung", "Barish The Season of Love", "Yogi (2017)", "Badshaho The King", "Chakram", "Baahubali: The Beginning","Baahubali 2 - The Conclusion", "Hukumat Ki Jung", "Dangal Ek Toofan", "Veeron Ka Veer"};
            final String[] songCode = {"fsC-VdP4NbA","ZZRKYFexwyI", "NdwZSilqUvs", "xR7jGSYqAkY", "tw0vBKiWJO0", "e2H_N2vBboo", "tkKwnZUVCMw", "q-7e8V9eHHc", "2SUhXh1YkUc", "gRdvqv39Nco","H9770lB6E2M","269bM-nppuE", "5DAYiLg8fHc", "MioV2tcPOwQ"};
            youtubrVidCode = songCode;
        }
            else if(catagoryType.equals("4")) {
            songName = new String[]{"mahobbat ke dushman","Singham 3 (2017)", "MASSS", "Khatarnak Khiladi 2","Suriya's Time Story", "s3", "Lazer", "judva no  1", "Super Deal", "Vaastav 2","The Fighterman Singam", "Main Hoon Surya Singham 2", "Agent 24"};
            final String[] songCode = {"KOCHm01cu8Q","ffKeacv1YkQ", "L8UKWbUjyNQ", "Z4kwcq7NYxE", "ZPUCtP65I64", "DEartF2V63c", "1rkLK6ypvJc", "QN50pgH3ofg", "wxVUEjK7-8w", "JrRsAlOkPZg","CC0elaJIb7w","HgNw7bydi9U", "zJw__RYi45E"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("5")) {
            songName = new String[]{"Sura","Bhairava", "Their", "Yeh Hai Mera India", "Babu Bandookwala","Mechanic Lover", "Most Wanted", "Stunning Player", "Vijay 2017 New", "Vijay in Hindi","Vijay", "Ek Aur Loafe", "Youth", "Kuruvi One Man Army", "Insaaf", "Bhai Ka Dum", "Kirtimaan","Ghamandee","Ek aur jabaaz khiladi","Gundaraaj 2","Main Hoon Bodyguard","Dangerous Khiladi 3","Wazir","Kapoors The Criminals","Puli","Super Hero SHEHANSHAH","Ghamandee","Serious Hero","Jo Jeeta Wohi Baaziga","Sabse Bada Khiladi","Sarfarosh Dobaara","Gun Shot","Thalaivaa","Raees Mafia 2"};
            final String[] songCode = {"K57duIuFDaA","HgLPwTk3eJo","WULnQl6-OaU","LKYw-PPauFU","HWhNUAjc3nE","RIOChzh_8KQ","2fJu8CYt3dc","OVFtQ1Rvlqg","KwS47UDZJDI","wlh69cLM03s","eGbqy43SpFw","Pd-o975j0-s","4zn2RV7V2sQ","dQXHzHxjScE","Mh8-uVa47VM","TXF-L41p_2g","nyl6qaxydLs","nmEOlPU48iI","YhpnShF7QgQ","YFsEQYdwaDM","QHBtGqIBjIQ","vH4APeUds00","sD2fRsNdHCM","5cJGkOvjwHk","1P4sHw6fuQQ", "G8N9TxobBB4","0PFhC1XKuVg","U_3TK2A2o-I","NiMzE8sn6ic","BgSHtq2T29I","Zv6O6f4Woho","fUpafFs2lBc","qP15kmO1ndQ","bEknf2eoc8Y"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("6")) {
            songName = new String[]{"ambala","Khiladi", "Pandiya Naadu", "The Return Of Khakee","Ek Khiladi Teen Haseenayen", "The Return of Zid", "Ek Ziddi", "Salute", "Baby 2", "Aligarh 2", "Aligarh", "फाइटर मर्ड नंबर 1", "jit hmari", "Rudra Policewala", "Shatir Policewala", "The Violent Hero", "Aaj Ka Naya Kamina","Attack Attack"};
            final String[] songCode = {"S-OSYNEfR7k","GmpWYMw1YeU","63a5a9gDQnE","O8xZQQSCilo","2zVlmMAxbsA","dyashQtE6RE","IVLLFQBEHqM","3rxpgo-N9nY","nYFGRlHsuhs","ygT63ZIz3fg","eB5lvIDEN9U","BUGBsVVpTdQ","MLNCXZlin18","k2hDWxohif4","3Sf8jQ1FVl8","17Gt6t1pHPE","CTFSPEw-XF8","mjDxOD-9wuY"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("7")) {
            songName = new String[]{"Fighter No.1","International Hero", "Rocky Handsome 2", "Dhruva","DUBALE ATTCK", "Yevadu 2", "Yevadu", "Magadheera", "Bruce lee", "Betting Raja","Chirutha"};
            final String[] songCode = {"fc0DtYWgiIY","Itsggy-q4Yw","4oTo9Bl2Tbg","PREmBcABduw","FKW4m1up1Ic","oThfCFaLK5s","6k4rWv9KMyA","PaXON-RM4VE","cLVdn-HF224","eNl7wsF4Do","8sBmXO4D3nY"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("8")) {
            songName = new String[]{"Sabse Bada Don","Jani Dushman", "The Real Tiger", "Yodha No 2","Kick 3", "Main Insaaf Karoonga", "Jeene Nahi Doonga", "Dadagiri", "Dhamkee 2","The Common Man", "Jigarwala No.1", "Power Unlimited", "Jabardast Aashiq","A Flying Fighter","Main Hoon Khatarnak", "Pratighat", "Ek Aur Vinaashak", "Thokar","Chalu No 1","Famous Singh", "Sultan The Fighter", "Kick Dobaara", "Kick 2", "Sher Dil", "Chennai Express 2", "The Great Veera","Bhai Ka Aatank","Inteqam The Perfect Revenge","Mera Krodh","Robinhood","Bajrangi The Real Baahubali","Baadshaho: The Friends","Judwaa 2","Munna lafanga"};
            final String[] songCode = {"AEd0jlvBeHI", "vWG9bQBYlr4", "kzMWmQq6ws4", "8EZlOC4zVIg", "sdFToF6gL9E", "E_E04mXlOO4", "hePNLN48Atw", "1Jd_hgxKOT0", "plVZHisIBn8", "OAlDqhPHOmc", "6dnviA4nVVo", "U6lsF57DixI", "M_VYSujZK8w", "o-SuctKLwEk", "a90-PTIIwNw","4Uzad0Ld-v8","6RY6FS0sEek","ESo6WTctK04","CF5kBbLQ5c0","FQvBC2lOLdc","uPRQ-82aL5Q","4ow76YkwijA","mjlpCQBrc54","7HOMYefrDnk","zE89UieG-I8","p5bWUEmcOLk","0Owj5rdiaV8","Kgh778AzeH4","zhdsv94d-eo","wx2yXubdnCU","ecXAu8isioU","87VIuw35h0M","WMtyfeBzszk","yf1jxwBRcAo"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("9")) {
            songName = new String[]{"Janta Garage","Force Once Again", "Kamina Tiger","Nannaku Prematho","Jr. NTR","Action Reloaded","Rowdy Baadshah","Yamraaj Ek Faulad","Samba","Baroodh","Main Hoon Gambler","Aaj Ka Mujrim","The Super Khiladi 2","The Super Khiladi","Ek Tha Soldier","Mar Mitenge","Mar Mitenge 2","Dhammu","Temper","God Tussi Great Ho 2","Boss Raja","Mazduron Ka Daata","The Real Khiladi"};
            final String[] songCode = {"Qlt-VuchLQo","Towg304rRPk","fTuorrZpdHg","cxz9OTvbz_Q","8EPq3NC9X4U","ooO6OiwAzR4","qLLZiSMbdpE","af0PN68mFb0","EcvVnHdkGgk","3ub5jFWxlOc","KlLw2CBE9BY","pWNxq93StqA","dUHOuymFczs","0GDftfwpi7A","4zgbRnearD0","WscpcvyvrA4","rTIX0fOX5V0","yHtnHoK5RKE","FpPVcQQ-BDU","7rrEmcnnu00","WgLxqfzUVhQ","yRf_aE3yr4s","7RCt4czufRI"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("10")) {
            songName = new String[]{"Sivaji The Boss","Chennai King", "Mera Haq", "Kanoon Ka Khiladi","John Jani Janardhan", "Billu Barber 2", "Baashha", "Lingaa Returns", "Chandramukhi","Shankar Dada", "Zulm Ka Baadshah", "Insaaf Ka Khoon", "Nidar","Betaaz Badshah","Pedarayudu", "Ek aur Kabali", "Robot Returns", "PAAP KO JALA DOONGA","SUPER SHIVA","Kanoon Ka Khiladi","Thalapathi","Billa", "Johnny", "Velaikaran", "Arasan", "Mera Haq", "Annamala", "Shankar Dada", "Gangvaa", "Thalaivan", "Mannan", "Guru Sishyan", "Thillu Mullu"};
            final String[] songCode = {"WKs6NmQibQY","V09RiWfA2uU","DdB9e0JclHE","nvE9jJP9reY","6EJCuFjhBdM","2cbyNQmU-Rk","NPwCWJICQkM","kfLcN3XHyYs","dh8_15bGgMk","e38Q_G3Qo9c","AWi1eztwCVc","iSpbH-zRESg","Ymmj1dznR6s","dh6qs5lpuWc","UpO2nSb-LDQ","HeSAiEoTtZw","9ZcoluQh5RE","v9-2uQRUMT4","PQtAGCHnLQ8","3vmFjoPe_RQ","ZmiZ_tO7nO8","aHkqx80BDEA","fUgTNg_Wf54","M7Lq_391Wc","YpAVWtT5Nng","SYdwfnrmyJI","FowSjrpuWPE","1dCahmSlJUA","iekWAjRzFF0","WDt5ld8LEcY","iP1Zh3UYE7E","rtm7H2HZasc","HhtyhaK0PkU"};
            youtubrVidCode = songCode;
        }
         else if(catagoryType.equals("11")) {
            songName = new String[]{"king no. 1","Stumper", "Shiva The Super Hero 2", "Don No: 1","Hindustaani Yodha", "Sri Ram Mandir", "Tirupati Shree Balaji", "Annamayya", "Bhai - Mera Bigbrother","Dilwale-The Brave Heart", "The Return Of raju", "Ragada", "Gambler No 1","Krishna Arjun","Ram Lakhan 2", "Naya Jigar", "Main Hun Bhaijaan", "Meri Jung One Man Army","Vishwa the Heman","Naya Gulam","NAYA JIGAR","बलवान","Mission Azaad", "Naya Gulam", "Pandit Ek Yoddha", "Jai Ho 2", "Rangeela Raja", "Shank", "Miya Biwi Aur Saali", "Shirdi Sai", "Dhamaka", "Rowdy Dada", "Vicky Dada"};
            final String[] songCode = {"VXzP9_LCIRo","H59uDuNT8pI","ADGVhJ3-yvI","TU5BL5Dj-q8","mTZWHuCEXc8","ooEDBJEvbZc","M7cLtZZSuA0","DMb2MyudlKE","COR4nW9BwnQ","fhni74y6gpE","KUE06HyHguI","MwOoKH0_L3c","vk5XJ0fNCMo","DQpvWRSLGec","Ou4XiOFcBh8","mBIpBoQbz2c","K2e2pn0I9gU","f80heTqPmZY","Z4IoFKBEO_o","iEF6UX0cH_w","2w2gIDYYdqE","3ODgGKieZjU","mdvbDmBHUg8","bqnYpM_uBhU","pN34gWJk-I0","MWQOnNuVdW8","c2s6sybSfYk","v-Sk4zH33FU","NC9j6obuiAI","3j38RAwyxrw","V6Va8ABAez4","6MFp1kELPrk","fnQWL3lETa8"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("12")) {
            songName = new String[]{"Katamarayudu","Baadshaho The Shahi Andaaz", "Daring Baaz", "Policewala Gunda","Sardaar Gabbar Sing", "Dushmani The Target", "Meri Badle ki Aag", "Anadi Khiladi", "BULLET","Qaidi Star", "Detective Khiladi", "Gabbar Singh 3", "Yudh Ek Jung","Mera Target","Jaanbaaz Khiladi", "Main Hoon Na 2", "Saala Khadoos", "Jalsa"};
            final String[] songCode = {"BghvzAA_DHg","uI-sKdx1UAE","2A78O-DXW-4","KRqhEiF4v6A","0gRYdiscVNU","OywsZz1lkwQ","k38Vogn-MLc","63hbgZ08FGo","okAHmbMAQzA","BD_Mem_AN-E","ZfpOtEAVz9w","FJH7Zq_RRIM","dz9pvZvXc4w","UHO0422DgyE","Am8haL0K-Rc","YMvXgW8g7q8","0FrvkO2PPBs","68wSTlrw_RQ"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("13")) {
            songName = new String[]{"Rowdy Hero 2","VIP Engineer", "Rowdy Hero", "Anek","RAKHWALA NO 1", "Jamai Raja", "Chennai Hulk", "Daringbaaz Aashiq", "Dhoni Ek Khiladi","Karz 2", "Ek Shola The Beauty", "Tezaab - The Terro", "Rowdy Majnu","Meri Taqat Mera Faisla","Thodari", "Aa Gaya Bigg Boss", "Super Khiladi Returns", "Mariyan"};
            final String[] songCode = {"buXCt9zGqSs","rcEiQrTRlqc","eVqPsc8hQcI","rgmPAmWeDxw","ssjB6ciSBmI","zBCYEWOPw_w","D7dJK9T-5KE","3PIZcfxxnZU","RUB7ZcSpcSA","oZe_v0jRhFs","fRhiiyKSl_0","C2IWaSDiEqU","xREdi2NW2zk","t25VI_jTLLQ","DBy358ghjUw","Gt6-0U0sKYQ","XjKNb3PcaFg","i2pXuPUGA34"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("14")) {
            songName = new String[]{"ACP Shiva","Motta Siva Ketta Siva", "Raghava Lawrence", "Kanchana Returns","Kanchana 2", "Kaalo 2", "Kamina", "Mera Style", "Kanchana"};
            final String[] songCode = {"OTEC_ZQedPg","UEZcSGOGVoI","xakuFL_ZTr8","8G6PSJ2cO4E","QjHpnFL3ALs","DzWx30V5BCM","D6Ak8F34AB0","iR-og7Bg1iQ","AK39LgKvRDo"};
            youtubrVidCode = songCode;
        }
        else if(catagoryType.equals("15")) {
            songName = new String[]{"Dubbed","Special 26", "दिलेर", "Ek Aur Himmatwala","Khoon Ka Rishta", "Bajrang", "Meri Izzat", "Trishul", "Ek Aur Himmathwala","Jeeva", "Mahabali Dangal", "Mard", "Meri Zindagi Ek Agneepath","Shiva Ka Insaaf","The Gentleman","RAGHUVEER", "Secret Agent Raja", "Military Officer", "Dharamyudh", "Aaj Ka Goonda Raaj"};
            final String[] songCode = {"wKqooFkelw8","sAs2SN3LAjo","QhyOQkJTYaM","40a39EpK-2U","w9rDK5oxVno","cS5yaGFGiDI","Okff6Ma4Fmk","xKCJ9vnXWfU","ormA2pZ4Nw","ldQtz-U_wdA","4TtVuew-OvM","CxwCu1Dq7eA","qI6mvnGVHd0","Rq2OfAm2zyA","Lt5soJ38LZU","h3wgG799aPg","ZGEktPCK17w","_PBX8ZWTCN4","8BNcvrtwVSQ","_zmDvkkceoM"};
            youtubrVidCode = songCode;
        }
            else if(catagoryType.equals("16")) {
            songName = new String[]{"The King Maker","Billa 2", "Badmaash No.1", "Vedalam","Veeram The Powerman", "Vivegam The Real Hero", "God & Gun", "Ek Asoka", "Guru 2","The Real Battle Ground", "Indian Gangsters", "Red", "Bekhauff Khakee","Action Jai Kishen","Ghulam The Revolt","Vivegama"};
            final String[] songCode = {"n3Kq12bHBa4","2gxhvlSohQs","LNEawIP6GM8","PgyLSvEFeZM","sIAiXs0CHvk","q7d-VDkIlBM","iFqf6KcOEbY","kntnIJLEPA4","tQj0PAYyBCc","GDsjy2ykyks","nyKvg79ycF0","2S120IYur2E","v7K__0PezcE","bf2YR93isBs","WIAYeCpYBsU","87HOAav6wOY"};
            youtubrVidCode = songCode;
        }
            else if(catagoryType.equals("17")) {
            songName = new String[]{"Dashavtar","Mahanadi", "Nayakudu", "Agneekal","Drohi", "Kaathala Kathala", "Mumbai Gang", "Chacha Charlie", "Abhay","Mayor Saab", "Pushpak", "Guru", "Mumbai Express","Naagin Bani Diwani","Chandramukhi Devdas"};
            final String[] songCode = {"rdcxBid9D0w","87xyywhaJ2I","7zprkpDspCA","dHoKQ_sH76w","2zhWVSHnNBQ","r59ZAchwakA","e4CQiZgYUR0","52nFDO8I7HU","eZP8CjGOl50","S4PlPw8lqfY","7WYVTGGZnss","2UHS1DdiVNY","cmtmkd8JXkc","NJ9d5T7NCp4","vx1Iu5AyH5Y"};
            youtubrVidCode = songCode;
        }
                else if(catagoryType.equals("18")) {
            songName = new String[]{"tiger","Golimaar 2", "Ek Tha Nayak", "Real Rakshak","Raana", "राना 2", "Mr. Mobile 2", "Nafrat Ki Aandhi", "Aur Ek Diljala","EK THA NAYAK", "Bachchan", "Dumdar Dhumm", "Yudhveer","Rowdy Gunda","Vardi Ki Aan", "Aandhi Aur Toofan", "Veer Madakari Iss Sadi Ka", "Bajirao the Fighter", "Ek Tha Nayak", "Rowdy Shankar", "Sabse Bada Mawali", "Makkhi", "Sachhai Ki Taaqat"};
            final String[] songCode = {"ny3SGkQip0I","sUlelAYZGRE","4SCD4RhHH04","iwVCduSIrhc","4KXwfxUF654","K154tBMs98w","b-ljpSZOz_o","zvP_q-JbtRk","WwZ2eOJYBKI","LWJ8Txo6g90","RsEbJa7qGYs","TnnX_hLc1Ns","7SKH7_8LZM8","PhKF9WMmYOI","hwi4iLpsxCc","YqEa4FC4MvI","xiLtjDD0TQo","7NE4EuxgvP4","3TLtTuIP5hw","e-5EbRS6PIo","uJTwM1zubd8","SDaowgXlmRk","zLrqrjA92Wg"};
            youtubrVidCode = songCode;
        }
            else if(catagoryType.equals("19")) {
            songName = new String[]{"Vikram","International Rowdy", "Aparachit", "10 Ka Dum","I Returns", "Shoorveer - The Warrior", "Angaar", "Shiva - The Super Hero", "Samurai 2","Iru Magan", "Agent RAW", "Dangal 2", "Main Hoon Dada No. 1","Meri Aan","Vachanbadh Bheema", "King Don","Bheemaa", "Mauka India Ka", "I"};
            final String[] songCode = {"I6lJ57Z6jFw","zhJ6_3azUKU","RIbRmTPgnOU","ojAgKetsmL8","ZX7gduUn5vk","61w-b8gf17s","TWgIo8MdZ5c","oiuIKtuKTfM","x874i99cdqg","7gvZehVe9-M","l-y6s3YB8ow","d8tDq4tJkc0","QCczkrFSzFg","yubqjpx8xk8","7ufHuTLTwxA","TjBSydwRaKk","ninvc_yCsU","bS-WP4hN0EM","ROjI_KcTa_0"};
            youtubrVidCode = songCode;
        }
        // The list is set up only after the arrays are chosen, because the adapter below is built
        // from them.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With span count 1, position % 1 is always 0, so includeEdge gives each item spacing on
        // the left and (0+1)*spacing/1 = spacing on the right. The first item also gets top
        // spacing, and every item gets bottom spacing, so gaps between rows are single.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(10), true));
        // Tells RecyclerView that its own size does not change with adapter content, so content
        // changes do not force a relayout of the whole view.
        recyclerView.setHasFixedSize(true);
        // Passes the category as an int alongside the parallel code and title arrays.
        adapter = new AlbumsAdapter(this, youtubrVidCode,songName, Integer.parseInt(catagoryType));
        recyclerView.setAdapter(adapter);
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for any other action leaves it to the default editor handling.
                boolean handled = false;
                // Only the IME search key triggers a search here. Typing is handled separately by
                // addTextListener.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    handled = true;
                }
                return handled;
            }
        });
        // Registers the per-keystroke filter, so the list updates both while typing and on the
        // search key.
        addTextListener();
    }
    /**
     * Hides the keyboard from whichever view has focus, then filters the full title list by the
     * current query and shows the matches through a fresh adapter. It produces the same result as
     * the keystroke filter in onTextChanged.
     */
    public void performSearch(){
        // getCurrentFocus can be null when nothing has focus, so the keyboard is hidden only when
        // a focused view supplies a window token.
        final View view = getCurrentFocus();
        if (view != null) {
            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Both sides are lowercased, so matching ignores case. An empty query matches every title
        // because contains("") is true, which restores the full list.
        String searchQuery=search.getText().toString().toLowerCase();
        List<String> stringList = new ArrayList<>();
        List<String> stringListCode = new ArrayList<>();
        // Walks the full arrays by index and copies the title and code at the same p together,
        // which keeps the filtered lists parallel. For example, query "reb" in category 3 keeps
        // "The Return Of Rebel " and "Rebel" with codes 0 and 1.
        for (int p = 0; p < songName.length; p++) {
            String myAlbum = songName[p].toLowerCase();
            if (myAlbum.contains(searchQuery)) {
                stringList.add(songName[p]);
                stringListCode.add(youtubrVidCode[p]);
            }
        }
        // toArray with a zero-length array returns a new array sized to the list, possibly empty
        // when nothing matches.
        String[] movieName = stringList.toArray(new String[0]);
        String[]  movieCode=stringListCode.toArray(new String[0]);
        // A new adapter is built from the filtered arrays instead of changing the old one. A new
        // layout manager is attached with it.
        adapter = new AlbumsAdapter(this, movieCode,movieName, Integer.parseInt(catagoryType));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Signals a full refresh for the newly attached adapter.
        adapter.notifyDataSetChanged();
    }
    public void addTextListener() {
        // onTextChanged does the filtering. The other two callbacks only log or do nothing.
        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Logs the whole field text after each edit under the tag "devtagggg".
                Log.e("devtagggg",s+"");
            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                // Lowercases the new text for a case-insensitive substring match. An empty field
                // matches every title.
                String searchQuery=input.toString().toLowerCase();
                List<String> stringList = new ArrayList<>();
                List<String> stringListCode = new ArrayList<>();
                for (int p = 0; p < songName.length; p++) {
                    String myAlbum = songName[p].toLowerCase();
                    if (myAlbum.contains(searchQuery)) {
                        stringList.add(songName[p]);
                        stringListCode.add(youtubrVidCode[p]);
                    }
                }
                String[] movieName = stringList.toArray(new String[0]);
                String[]  movieCode=stringListCode.toArray(new String[0]);
                // first_activity.this is needed because plain this here would be the anonymous
                // TextWatcher, not a Context.
                adapter = new AlbumsAdapter(first_activity.this, movieCode,movieName, Integer.parseInt(catagoryType));
                recyclerView.setLayoutManager(new LinearLayoutManager(first_activity.this));
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }
        });

    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of columns. Each item's column is its adapter position modulo this value.
         */
        private int spanCount;
        /**
         * Gap size in pixels. onCreate passes dpToPx(10).
         */
        private int spacing;
        /**
         * When true, outer edges get spacing as well as the gaps between items. When false, only
         * inner gaps do.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Positions below spanCount form the first row, and only they get top spacing.
                // Every item gets bottom spacing, so rows are separated by one spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Without edges, rows from the second on get top spacing, so no space sits above
                // the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case android.R.id.home :
                finish();
                return true;
            default :
                return super.onOptionsItemSelected(item);
        }
    }
}
