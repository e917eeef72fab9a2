/**
 * Feeds a fixed word list into Dict by calling Dict.loadrecords once for each headword and gloss
 * pair, all from the one static method loadEntries; this class holds no data or state of its own.
 * Each call passes a lowercase headword as its first string and a Vietnamese gloss as its second.
 * A headword with several glosses gets one call per gloss, written back to back. The headwords run
 * in alphabetical order from "cobbler" to "extensive". None of these pairs reaches Dict until
 * loadEntries runs, so anything Dict later offers from this list depends on that call having been
 * made first and having finished without an exception.
 */
final class DictionaryEntries {
    /**
     * Runs every call in straight-line order, with no branches, loops or return value, so its only
     * effect is whatever Dict.loadrecords does with each pair. If any call throws, every call
     * below it is skipped and the list is only partly passed. Nothing here stops a second
     * invocation: calling it again repeats all the calls, and whether that doubles anything is
     * decided inside Dict. The JVM limits the code of one method to 65535 bytes, so a list that
     * keeps growing may have to be split across further methods invoked one after another.
     */
    public static void loadEntries() {
        // The list opens partway through the letter c, with "cobbler". Put each new call at its
        // alphabetical place by first argument. That keeps all of a headword's glosses in one run
        // and makes a missing or doubled pair easy to spot when reading down the list.
        Dict.loadrecords("cobbler","lat");
        Dict.loadrecords("cobra","ran mang banh");
        Dict.loadrecords("cocaine","cocain");
        // Two calls share the first argument "cockpit", one per gloss, rather than one string
        // holding both glosses. The headword literal must be spelled the same way in both calls. A
        // difference in one letter or in case would pass it as a separate headword.
        Dict.loadrecords("cockpit","bai choi ga");
        Dict.loadrecords("cockpit","cho choi ga");
        Dict.loadrecords("cockroach","con gian");
        Dict.loadrecords("cocktail","nuoc qua cay");
        Dict.loadrecords("cocktail","ruou coctay");
        Dict.loadrecords("coconut","qua dua");
        Dict.loadrecords("cocoon","lam ken");
        Dict.loadrecords("code","bo luat");
        Dict.loadrecords("coerce","buoc");
        Dict.loadrecords("coercion","su ap buc");
        Dict.loadrecords("coercion","su ep buoc");
        // The second "coffee" gloss is the tail of the first, "ca phe" inside "bot ca phe". Each
        // is still its own string in its own call. This method compares no glosses with each
        // other, so overlapping ones stay separate.
        Dict.loadrecords("coffee","bot ca phe");
        Dict.loadrecords("coffee","ca phe");
        Dict.loadrecords("coffin","quan tai");
        Dict.loadrecords("coffin","ao quan");
        Dict.loadrecords("cog","rang");
        // The hyphens in "co-nhac" are ordinary characters inside the literal. The whole string,
        // hyphens and spaces included, goes to Dict as one argument. Nothing here splits a gloss
        // into parts.
        Dict.loadrecords("cognac","ruou co-nhac");
        Dict.loadrecords("coherent","co ket");
        Dict.loadrecords("coil","cuon");
        Dict.loadrecords("coin","tien dong");
        Dict.loadrecords("coincide","trung khop voi nhau");
        Dict.loadrecords("coincidence","su trung khop");
        Dict.loadrecords("coincidence","su trung nhau");
        Dict.loadrecords("coincidental","trung khop");
        Dict.loadrecords("cold","lanh");
        Dict.loadrecords("colic","con dau bung");
        Dict.loadrecords("collapse","sap");
        Dict.loadrecords("collateral","o ben");
        Dict.loadrecords("colleague","ban dong nghiep");
        Dict.loadrecords("colleague","ban dong su");
        // Five related forms begin here: collect (1 call), collected (2), collection (2),
        // collective (1) and collector (3), nine calls in all. Each form is a headword of its own.
        // Nothing in this method derives one form's glosses from another, so a newly added form
        // needs its own calls.
        Dict.loadrecords("collect","tap hop lai");
        Dict.loadrecords("collected","binh tinh");
        Dict.loadrecords("collected","tu chu");
        Dict.loadrecords("collection","su tap hop");
        Dict.loadrecords("collection","su tu hop");
        Dict.loadrecords("collective","tap the");
        Dict.loadrecords("collector","nguoi thu");
        Dict.loadrecords("collector","nguoi thu thap");
        Dict.loadrecords("collector","nguoi suu tam");
        // College gets three glosses. The third, "ban", is also passed for companion, comrade and
        // cork further down. Java interns equal string literals, so all four calls hand Dict the
        // same String instance for that gloss. Editing the literal in one call still leaves the
        // others as they are.
        Dict.loadrecords("college","truong cao dang");
        Dict.loadrecords("college","truong dai hoc");
        Dict.loadrecords("college","ban");
        Dict.loadrecords("collide","va nhau");
        Dict.loadrecords("collie","giong cho coli");
        Dict.loadrecords("collision","su dung");
        Dict.loadrecords("colonel","dai ta");
        Dict.loadrecords("colonial","thuoc dia");
        Dict.loadrecords("colonnade","hang cot");
        // The three colony glosses overlap: the second and third are each part of the first. They
        // are passed as three independent strings, and this method merges or drops none of them.
        Dict.loadrecords("colony","khu kieu dan");
        Dict.loadrecords("colony","kieu dan");
        Dict.loadrecords("colony","khu");
        Dict.loadrecords("colossal","to lon");
        Dict.loadrecords("colossal","khong lo");
        // Headwords use the spelling written here. "colour" and "coloured" appear, "color" does
        // not, and likewise "defence" and "counsellor". Nothing in this method adds spelling
        // variants, so a variant would need calls of its own.
        Dict.loadrecords("colour","mau");
        Dict.loadrecords("coloured","co mau sac");
        Dict.loadrecords("column","cot");
        Dict.loadrecords("columnist","nha binh luan");
        Dict.loadrecords("coma","su hon me");
        Dict.loadrecords("comatose","hon me");
        Dict.loadrecords("comb","cai luoc");
        Dict.loadrecords("combat","tran");
        Dict.loadrecords("combat","tran dau");
        // The gloss "su ket hop" is passed here for combination and again for conjunction. A
        // change to that wording has to be made in each call that carries it, because the calls
        // share no variable or constant.
        Dict.loadrecords("combination","su ket hop");
        Dict.loadrecords("combing","su chai");
        Dict.loadrecords("combing","toc");
        // The blank lines scattered through the method only group calls visually. Execution runs
        // straight through them, so calls on either side of a gap are still consecutive.
        Dict.loadrecords("come","toi");

        Dict.loadrecords("comedian","nha soan kich vui");
        Dict.loadrecords("comedy","hai kich");
        Dict.loadrecords("comedy","kich vui");
        // Comfort gets three glosses. The second, "su an ui", is passed again for consolation
        // further down, so one gloss string can belong to more than one headword in this list.
        Dict.loadrecords("comfort","nguoi an ui");
        Dict.loadrecords("comfort","su an ui");
        Dict.loadrecords("comfort","su khuyen giai");
        Dict.loadrecords("comfortable","du tien nghi");
        Dict.loadrecords("comfortable","tien loi");
        Dict.loadrecords("comfortably","am cung");

        Dict.loadrecords("comic","hai huoc");
        Dict.loadrecords("comic","khoi hai");
        Dict.loadrecords("coming","su den");
        Dict.loadrecords("coming","su toi");
        // The command forms run command (1), commandant (1), commander (1), commanding (1),
        // commandment (1) and commando (3), eight calls in all. "commanding" sorts before
        // "commandment" because the eighth letters are 'i' and 'm', and 'i' comes first.
        Dict.loadrecords("command","lenh");
        Dict.loadrecords("commandant","si quan chi huy");
        Dict.loadrecords("commander","nguoi dieu khien");

        Dict.loadrecords("commanding","chi huy");
        Dict.loadrecords("commandment","loi day bao");
        Dict.loadrecords("commando","linh com-mang-do");
        Dict.loadrecords("commando","biet kich");
        Dict.loadrecords("commando","dac cong");
        Dict.loadrecords("commemorate","ky niem");

        Dict.loadrecords("commence","bat dau");
        Dict.loadrecords("commence","mo dau");
        Dict.loadrecords("commend","ca ngoi");
        Dict.loadrecords("commendable","dang ca ngoi");
        Dict.loadrecords("commendation","su ca ngoi");
        Dict.loadrecords("commendation","su khen ngoi");

        Dict.loadrecords("commentary","loi chu thich");
        Dict.loadrecords("commentary","bai binh luan");
        Dict.loadrecords("commission","menh lenh");
        Dict.loadrecords("commission","lenh");

        // The first commissioner gloss is exactly the string later passed as the first gloss for
        // deputy. The list keeps such coincidences as written and does not collapse them into one
        // shared entry.
        Dict.loadrecords("commissioner","nguoi duoc uy quyen");
        Dict.loadrecords("commissioner","uy vien hoi dong");
        Dict.loadrecords("commit","giao");
        Dict.loadrecords("commit","gui");

        Dict.loadrecords("common","chung");
        Dict.loadrecords("common","cong");
        Dict.loadrecords("commonly","thong thuong");
        Dict.loadrecords("commonly","thuong thuong");
        Dict.loadrecords("commonwealth","toan the nhan dan");
        Dict.loadrecords("commotion","su chan dong");
        Dict.loadrecords("commotion","su rung chuyen");
        Dict.loadrecords("commune","xa");
        Dict.loadrecords("communicate","truyen");
        Dict.loadrecords("communicate","truyen dat");
        Dict.loadrecords("communication","su thong tri");
        Dict.loadrecords("communication","su truyen dat");
        // The four communion calls are split by a blank line, two on each side. They still run
        // back to back, and together they pass four glosses for the one headword.
        Dict.loadrecords("communion","quan he");
        Dict.loadrecords("communion","su cung chia se");

        Dict.loadrecords("communion","su giao thiep");
        Dict.loadrecords("communion","su lien lac");
        Dict.loadrecords("communism","chu nghia cong san");
        Dict.loadrecords("community","dan chung");
        Dict.loadrecords("commute","thay the");
        Dict.loadrecords("commute","thay doi nhau");
        Dict.loadrecords("companion","ban");
        Dict.loadrecords("companionship","tinh ban");

        // A multi-word gloss such as "co the so sanh duoc" is a single argument. Its spaces are
        // part of the string and do not split it into several glosses at this call.
        Dict.loadrecords("comparable","co the so sanh duoc");
        Dict.loadrecords("comparison","su so sanh");

        Dict.loadrecords("compartment","gian");
        Dict.loadrecords("compassion","long thuong");
        Dict.loadrecords("compassion","long trac an");
        Dict.loadrecords("compassionate","thuong hai");
        Dict.loadrecords("compassionate","thuong xot");
        Dict.loadrecords("compel","bat phai");

        Dict.loadrecords("compensate","bu");
        Dict.loadrecords("compensation","su boi thuong");
        Dict.loadrecords("compete","dua tranh");
        Dict.loadrecords("compete","ganh dua");
        Dict.loadrecords("competent","co du kha nang");
        Dict.loadrecords("competent","co du trinh do");
        Dict.loadrecords("competitive","canh tranh");
        Dict.loadrecords("competitor","dau thu");

        Dict.loadrecords("complain","keu ca");
        Dict.loadrecords("complain","keu");
        Dict.loadrecords("complaint","loi than phien");
        Dict.loadrecords("complaint","loi phan nan");

        Dict.loadrecords("complement","phan bo sung");
        Dict.loadrecords("complete","tron ven");
        Dict.loadrecords("completely","hoan toan");
        Dict.loadrecords("completion","su hoan thanh");
        Dict.loadrecords("complex","phuc tap");

        Dict.loadrecords("complexity","su phuc tap");
        Dict.loadrecords("complexity","su rac roi");
        Dict.loadrecords("compliance","su bang long");
        Dict.loadrecords("compliance","su ung thuan");
        Dict.loadrecords("complicate","lam phuc tap");

        Dict.loadrecords("complicated","phuc tap");
        Dict.loadrecords("complication","su phuc tap");
        Dict.loadrecords("compliment","loi ca tung");
        Dict.loadrecords("compliment","loi khen");
        Dict.loadrecords("complimentary","ca ngoi");
        Dict.loadrecords("complimentary","ca tung");

        Dict.loadrecords("comply","chieu theo");
        Dict.loadrecords("comply","tuan theo");
        Dict.loadrecords("component","hop thanh");
        Dict.loadrecords("compose","sang tac");
        Dict.loadrecords("composed","binh tinh");

        // Composer gets three glosses, and the second is a prefix of the first. The run order here
        // is the source order, first to third.
        Dict.loadrecords("composer","nguoi soan nhac");
        Dict.loadrecords("composer","nguoi soan");
        Dict.loadrecords("composer","nguoi sang tac");
        Dict.loadrecords("composite","ghep");

        Dict.loadrecords("composition","su cau thanh");
        Dict.loadrecords("composition","su hop thanh");
        Dict.loadrecords("compost","phan compot");
        Dict.loadrecords("composure","su binh tinh");
        // The comprehend calls straddle a blank line, one before it and one after, so the
        // headword's two glosses still arrive in a row.
        Dict.loadrecords("comprehend","hieu");

        Dict.loadrecords("comprehend","linh hoi");
        Dict.loadrecords("comprehension","su linh hoi");
        Dict.loadrecords("comprehension","su hieu");
        Dict.loadrecords("compress","gac");
        Dict.loadrecords("compression","su nen");

        Dict.loadrecords("compression","su ep");
        Dict.loadrecords("compulsion","su cuong bachunder");
        Dict.loadrecords("compulsive","co xu huong ep buoc");
        Dict.loadrecords("compulsive","ep buoc");
        Dict.loadrecords("compute","tinh toan");

        Dict.loadrecords("comrade","ban");
        // "con" comes before "conceal" and every other headword that starts with it. Under
        // alphabetical order a string that is a prefix of another sorts first.
        Dict.loadrecords("con","hoc thuoc long");
        Dict.loadrecords("con","nghien cuu");
        Dict.loadrecords("conceal","giau");
        Dict.loadrecords("conceal","che day");

        Dict.loadrecords("concede","nhan");
        Dict.loadrecords("conceited","kieu ngao");
        Dict.loadrecords("conceited","tu cao tu dai");
        Dict.loadrecords("conceited","tu phu");
        // "conceivable" sorts before "conceive" even though it is longer. The eighth letters
        // differ, 'a' against 'e', and 'a' comes first.
        Dict.loadrecords("conceivable","co the hieu duoc");
        Dict.loadrecords("conceive","hieu");

        Dict.loadrecords("conceive","nghi");
        Dict.loadrecords("conception","quan niem");
        Dict.loadrecords("concerned","co lien quan");
        Dict.loadrecords("concerning","ve viec");
        Dict.loadrecords("concert","su phoi hop");
        Dict.loadrecords("concession","su nhuong");
        Dict.loadrecords("concession","su nhuong bo");
        Dict.loadrecords("conclude","cham dut");
        Dict.loadrecords("conclude","ket thuc");
        Dict.loadrecords("conclusion","phan cuoi");
        Dict.loadrecords("conclusion","su cham dut");
        Dict.loadrecords("conclusive","cuoi cung");
        Dict.loadrecords("concoction","su pha che");
        Dict.loadrecords("concord","su hoa hop");
        Dict.loadrecords("concur","trung nhau");
        Dict.loadrecords("concur","xay ra dong thoi");
        Dict.loadrecords("concussion","su chan dong");
        Dict.loadrecords("condemn","ket an");
        Dict.loadrecords("condom","bao duong vat");
        Dict.loadrecords("condone","tha");
        Dict.loadrecords("condone","tha thu");

        Dict.loadrecords("conduct","hanh kiem");
        Dict.loadrecords("conduct","tu cach");
        Dict.loadrecords("conductor","nguoi chi dao");
        Dict.loadrecords("conduit","mang nuoc");
        Dict.loadrecords("cone","hinh non");
        Dict.loadrecords("cone","vat hinh non");

        Dict.loadrecords("confederate","lien hiep");

        Dict.loadrecords("confer","phong");
        Dict.loadrecords("conference","su ban bac");
        Dict.loadrecords("conference","su hoi y");
        Dict.loadrecords("conference","hoi nghi");
        Dict.loadrecords("confess","thu toi");

        Dict.loadrecords("confession","su thu nhan");
        Dict.loadrecords("confession","su thu toi");
        Dict.loadrecords("confessional","xung toi");
        Dict.loadrecords("confetti","cong-phet-ti"); // giay mau
        // "confidant" and "confidante" differ only by a final 'e'. They are two distinct literals
        // and so two distinct headwords, with one gloss each.
        Dict.loadrecords("confidant","ban tam tinh");
        Dict.loadrecords("confidante","ban gai tam tinh");

        // The confid- forms show ordering by the first letter that differs. "confidential" comes
        // before "confiding" because the seventh letters are 'e' and 'i'.
        Dict.loadrecords("confide","noi rieng");
        Dict.loadrecords("confident","tin chac");
        Dict.loadrecords("confidential","bi mat");
        Dict.loadrecords("confidential","kin");
        Dict.loadrecords("confiding","ca tin");

        Dict.loadrecords("confine","giam giu");
        Dict.loadrecords("confinement","su giam");
        Dict.loadrecords("confirm","xac nhan");
        Dict.loadrecords("confirmation","su xac nhan");
        Dict.loadrecords("confirmed","an sau");
        Dict.loadrecords("confirmed","tham can co de");
        Dict.loadrecords("confiscate","sung cong");
        Dict.loadrecords("confiscate","tich thu");

        Dict.loadrecords("conflict","su xung dot");
        Dict.loadrecords("conflict","su tranh gianh");
        Dict.loadrecords("conflicting","mau thuan");

        Dict.loadrecords("confront","mat giap mat voi");
        Dict.loadrecords("confrontation","su cham tran");
        Dict.loadrecords("confrontation","su duong dau");
        Dict.loadrecords("confuse","lam lon xon");
        Dict.loadrecords("confuse","lam lung tung");

        Dict.loadrecords("confused","lan lon");
        Dict.loadrecords("confusion","su lon xon");
        Dict.loadrecords("confusion","su hon don");
        Dict.loadrecords("congeniality","su an y nhau");

        Dict.loadrecords("conglomerate","khoi ket");
        Dict.loadrecords("congratulate","chuc mung");
        Dict.loadrecords("congregation","su tap hop");
        Dict.loadrecords("congregation","su tu tap");

        Dict.loadrecords("congress","su hoi hop");
        Dict.loadrecords("congress","su nhom hop");
        // This gloss starts with a capital, while every headword in the list is lowercase. This
        // method changes no case, so each string reaches Dict exactly as written.
        Dict.loadrecords("congressman","My");
        Dict.loadrecords("congressman","nghi si");
        Dict.loadrecords("conjecture","su phong doan");
        Dict.loadrecords("conjunction","su ket hop");
        Dict.loadrecords("connect","noi");
        Dict.loadrecords("connect","noi lai");


        Dict.loadrecords("connected","bai noi");
        Dict.loadrecords("connected","mach lac");
        Dict.loadrecords("connection","moi quan he");
        Dict.loadrecords("connection","su lien quan");
        Dict.loadrecords("connoisseur","nguoi sanh soi");
        Dict.loadrecords("conquer","xam chiem");
        Dict.loadrecords("conquering","che ngu");
        Dict.loadrecords("conquering","chinh phuc");
        Dict.loadrecords("conquest","su xam chiem");
        Dict.loadrecords("conquest","su chinh phuc");

        Dict.loadrecords("conscience","luong tambad");
        Dict.loadrecords("conscientious","co luong tam");
        Dict.loadrecords("conscientious","tan tam");
        Dict.loadrecords("consciously","co y");
        Dict.loadrecords("consciously","co y thuc");

        // "lien tiep" here is passed again for continuous further down. The two headwords share a
        // gloss string but are separate calls.
        Dict.loadrecords("consecutive","lien tiep");
        Dict.loadrecords("consecutive","lien tuc");
        Dict.loadrecords("consensus","su dong long");
        Dict.loadrecords("consensus","su dong tam");
        Dict.loadrecords("consent","su dong y");
        Dict.loadrecords("consequence","hau qua");
        Dict.loadrecords("consequently","boi the");
        // Six consider forms follow, each with two glosses: consider, considerable, considerably,
        // considerate, consideration and considering, twelve calls in all. Some of the pairs are
        // split by blank lines.
        Dict.loadrecords("consider","xem xet");

        Dict.loadrecords("consider","can nhac");
        Dict.loadrecords("considerable","dang ke");
        Dict.loadrecords("considerable","to tat");
        Dict.loadrecords("considerably","dang ke");

        Dict.loadrecords("considerably","lon lao");
        Dict.loadrecords("considerate","an can");
        Dict.loadrecords("considerate","chu dao");
        Dict.loadrecords("consideration","su can nhac");
        Dict.loadrecords("consideration","su suy xet");

        Dict.loadrecords("considering","thay rang");
        Dict.loadrecords("considering","vi rang");
        Dict.loadrecords("consistent","chac");
        Dict.loadrecords("consistent","dac");
        Dict.loadrecords("consolation","su an ui");
        Dict.loadrecords("console","an ui");

        Dict.loadrecords("console","giai khuay");
        Dict.loadrecords("consortium","congxoocxiom");
        Dict.loadrecords("conspicuous","ro rang");
        Dict.loadrecords("conspirator","nguoi am muu");
        Dict.loadrecords("conspire","am muu");

        Dict.loadrecords("constable","canh sat");
        Dict.loadrecords("constant","ben long");
        Dict.loadrecords("constant","kien tri");
        Dict.loadrecords("constellation","chom sao");
        Dict.loadrecords("constitute","cau tao");

        Dict.loadrecords("constitution","hien phap");
        Dict.loadrecords("constitution","the tang");
        Dict.loadrecords("construct","lam xay dung");

        Dict.loadrecords("consulate","chuc lanh su");
        Dict.loadrecords("consulate","toa lanh su");
        Dict.loadrecords("consult","hoi y kien");
        Dict.loadrecords("consult","thinh thi");
        Dict.loadrecords("consultant","nguoi hoi y kien");

        Dict.loadrecords("consultation","su tra cuu");
        Dict.loadrecords("consultation","su hoi y kien");
        Dict.loadrecords("consume","dot");
        Dict.loadrecords("consume","thieu");
        Dict.loadrecords("consummate","gioi");
        Dict.loadrecords("consummate","tai");

        Dict.loadrecords("consumption","su tieu dung");
        Dict.loadrecords("consumption","su tieu thu");
        Dict.loadrecords("contact","su cham");
        Dict.loadrecords("contagious","lay");
        Dict.loadrecords("contain","bao ham");

        Dict.loadrecords("container","cai chua");
        Dict.loadrecords("container","cai dung");
        Dict.loadrecords("contaminate","lam ban");
        Dict.loadrecords("contamination","cai lam o ue");
        Dict.loadrecords("contamination","su lam o ue");

        Dict.loadrecords("contemplate","ngam");
        Dict.loadrecords("contemplate","thuong ngoan");
        Dict.loadrecords("contempt","su coi khinh");
        Dict.loadrecords("contempt","su coi thuong");
        Dict.loadrecords("contend","chien dau");
        Dict.loadrecords("contentment","su vua long");

        Dict.loadrecords("contentment","su bang long");
        Dict.loadrecords("contest","cuoc tranh luan");
        Dict.loadrecords("continent","tiet do");
        Dict.loadrecords("contingency","su ngau nhien");
        Dict.loadrecords("contingent","ngau nhien");


        // "continuance" follows "contingent" because the seventh letters are 'g' and 'u'. The
        // alphabetical rule compares characters one by one and ignores length until one string
        // runs out.
        Dict.loadrecords("continuance","su tiep tuc");
        Dict.loadrecords("continuance","su ton tai");
        Dict.loadrecords("continue","tiep tuc");
        Dict.loadrecords("continuous","lien tiep");
        Dict.loadrecords("contraband","su lau thue");

        Dict.loadrecords("contraband","hang hoa");
        Dict.loadrecords("contraband","su buon lau");
        Dict.loadrecords("contract","giao keo");
        Dict.loadrecords("contract","hop dong");
        Dict.loadrecords("contraction","su mac");

        Dict.loadrecords("contraction","su tiem nhiem");
        Dict.loadrecords("contractor","nguoi dau thau");
        Dict.loadrecords("contractor","thau khoan");
        Dict.loadrecords("contradict","mau thuan voi");
        Dict.loadrecords("contradiction","su mau thuan");

        Dict.loadrecords("contrary","trai nguoc");
        Dict.loadrecords("contribution","su gop phan");
        Dict.loadrecords("contribution","phan dong gop");
        Dict.loadrecords("contribution","su dong gop");
        Dict.loadrecords("control","quyen hanh");

        Dict.loadrecords("controller","nguoi kiem soat");
        Dict.loadrecords("controversial","co the ban cai duoc");
        Dict.loadrecords("controversy","su tranh cai");
        Dict.loadrecords("controversy","su tranh luan");
        Dict.loadrecords("contusion","su lam giap");
        Dict.loadrecords("conundrum","cau do");
        Dict.loadrecords("convene","trieu tap");
        Dict.loadrecords("convenience","su tien loi");
        Dict.loadrecords("convenient","thuan loi");
        // Convent sits between convenient and convention. Against convenient the seventh letters
        // are 'i' and 't'. Convention simply extends "convent", and a prefix sorts first.
        Dict.loadrecords("convent","nha tu kin");
        Dict.loadrecords("convent","nu tu vien");

        Dict.loadrecords("convention","hoi nghi");
        Dict.loadrecords("conventional","quy uoc");
        Dict.loadrecords("conventional","theo tap quan");
        Dict.loadrecords("conversation","cuoc chuyen tro");
        Dict.loadrecords("conversation","cuoc noi chuyen");
        Dict.loadrecords("conversation","su noi chuyen");
        Dict.loadrecords("convert","nguoi cai dao");

        Dict.loadrecords("convert","nguoi theo dao");
        Dict.loadrecords("convertible","co the cai");
        Dict.loadrecords("convertible","co the doi");
        Dict.loadrecords("convey","cho");
        Dict.loadrecords("convey","chuyen cho");

        Dict.loadrecords("convict","nguoi bi ket an tu");
        Dict.loadrecords("conviction","su ket an");

        Dict.loadrecords("convince","lam cho nghe theo");
        Dict.loadrecords("convince","lam cho tin");
        Dict.loadrecords("convincing","lam cho nguoi ta tin");
        Dict.loadrecords("convoy","su ho tong");
        Dict.loadrecords("convoy","su ho ve");

        // A chain of prefixes starts here: coo, cook, cool, coop, cooper. Each shorter word sorts
        // before the longer words it begins.
        Dict.loadrecords("coo","tieng gu cua bo cau");
        Dict.loadrecords("cook","nguoi nau an");
        Dict.loadrecords("cook","nguoi lam bep");
        Dict.loadrecords("cool","hoi lanh");
        Dict.loadrecords("cool","mat me");
        Dict.loadrecords("coop","chuong ga");
        Dict.loadrecords("coop","long ga");

        Dict.loadrecords("cooper","quan ruou noi");
        Dict.loadrecords("cop","con chi");
        Dict.loadrecords("cop","suot chi");

        Dict.loadrecords("copy","ban sao");
        Dict.loadrecords("copyright","ban quyen");
        Dict.loadrecords("coral","san ho");
        Dict.loadrecords("cordial","than ai");
        Dict.loadrecords("corduroy","nhung ke");

        // Core, cork, corkscrew, corky, corn, corner and cornered follow the same prefix rule.
        // "corkscrew" sorts before "corky" because the fifth letters are 's' and 'y'.
        Dict.loadrecords("core","hach");
        Dict.loadrecords("cork","li e");
        Dict.loadrecords("cork","ban");
        Dict.loadrecords("corkscrew","cai mo nut chai");
        Dict.loadrecords("corky","nhu ban");

        Dict.loadrecords("corky","nhu li e");
        Dict.loadrecords("corn","chai");
        Dict.loadrecords("corner","goc");
        Dict.loadrecords("corner","tuong");
        Dict.loadrecords("cornered","co goc");

        Dict.loadrecords("cornered","bi don vao the bi");
        Dict.loadrecords("coronation","le len ngoi");
        Dict.loadrecords("coronation","le dang quang");
        Dict.loadrecords("coronation","le doi mu len dau");
        Dict.loadrecords("corporation","lien doan");
        Dict.loadrecords("corporation","phuong hoi");

        Dict.loadrecords("corpse","thi hai");
        Dict.loadrecords("corpse","xac chet");
        Dict.loadrecords("correct","dung");
        Dict.loadrecords("correction","su sua");
        Dict.loadrecords("correction","su sua chua");

        Dict.loadrecords("correspondence","su xung nhau");
        Dict.loadrecords("correspondence","su tuong ung");
        Dict.loadrecords("correspondence","su phu hop");
        Dict.loadrecords("correspondent","thong tin vien");
        Dict.loadrecords("correspondent","phong vien");

        Dict.loadrecords("corresponding","tuong ung");
        Dict.loadrecords("corridor","hanh lang");
        Dict.loadrecords("corroborate","chung thuc");
        Dict.loadrecords("corroborate","lam chung");
        Dict.loadrecords("corroborate","lam vung them");

        Dict.loadrecords("corrupt","bi dut lot");
        Dict.loadrecords("corrupt","bi mua chuoc");
        Dict.loadrecords("corruption","su hoi lo");
        Dict.loadrecords("corruption","su tham nhung");
        Dict.loadrecords("corsage","vat than tren");
        Dict.loadrecords("corvette","tau ho tong nho");
        Dict.loadrecords("cosmetic","thuoc xuc");

        Dict.loadrecords("cosmic","vu truc");
        Dict.loadrecords("cosmos","su trat tu");
        Dict.loadrecords("cosmos","vu tru");
        Dict.loadrecords("costume","quan ao");

        Dict.loadrecords("cot","giuong cui");
        Dict.loadrecords("cot","giuong nho");
        Dict.loadrecords("cotillion","nhac nhay coticong");
        Dict.loadrecords("cottage","nha tranh");
        Dict.loadrecords("couch","truong ky");

        Dict.loadrecords("counsel","su hoi y kien");
        Dict.loadrecords("counsellor","co van");
        Dict.loadrecords("counsellor","nguoi khuyen bao");
        // The count gloss "ba tuoc" is passed again for earl, so the same literal belongs to two
        // headwords in two separate calls.
        Dict.loadrecords("count","ba tuoc");

        Dict.loadrecords("counter","quay hang");
        Dict.loadrecords("counterfeit","vat gia");
        Dict.loadrecords("counterfeit","vat gia mao");

        // The count- forms order as countess, countless, country, countryside, county. The letters
        // compared are 'e' against 'l', 'l' against 'r', and 'r' against 'y', with "country"
        // sorting before "countryside" as its prefix.
        Dict.loadrecords("countess","nu ba tuoc");
        Dict.loadrecords("countess","vo ba tuoc");
        Dict.loadrecords("countless","khong dem xue");
        Dict.loadrecords("countless","vo ke");
        Dict.loadrecords("countless","vo so");
        Dict.loadrecords("country","nuoc");
        Dict.loadrecords("country","quoc gia");
        Dict.loadrecords("countryside","mien que");
        Dict.loadrecords("countryside","nong thon");
        Dict.loadrecords("county","hat");
        Dict.loadrecords("couple","cap");

        Dict.loadrecords("coupling","su hop lai");
        Dict.loadrecords("coupling","su noi");
        Dict.loadrecords("coupon","phieu");
        Dict.loadrecords("coupon","cuong ve");
        Dict.loadrecords("courage","su dung cam");
        Dict.loadrecords("courage","su can dam");
        Dict.loadrecords("courageous","can dam");
        Dict.loadrecords("courier","nguoi dua thu");
        Dict.loadrecords("courier","nguoi dua tin tuc");
        Dict.loadrecords("course","dong");
        Dict.loadrecords("course","tien trinh");

        Dict.loadrecords("court","quan toa");
        Dict.loadrecords("court","san nha");
        Dict.loadrecords("court","toa an");
        Dict.loadrecords("courteous","lich su");
        Dict.loadrecords("courteous","nha nhan");
        Dict.loadrecords("courtesy","su nha nhan");

        Dict.loadrecords("courtesy","su lich su");
        Dict.loadrecords("courtship","su tan tinh");
        Dict.loadrecords("courtship","su ve van");
        Dict.loadrecords("courtyard","san nho");
        Dict.loadrecords("courtyard","san trong");
        Dict.loadrecords("covenant","hiep dinh");
        Dict.loadrecords("covenant","hiep uoc");
        Dict.loadrecords("cover","vo");
        Dict.loadrecords("coverage","vung duoc gop vao");

        Dict.loadrecords("coverage","so luong duoc gom ao");
        Dict.loadrecords("covering","cai boc");
        Dict.loadrecords("covering","cai bao");
        Dict.loadrecords("covert","che day");
        Dict.loadrecords("covet","them muon");
        Dict.loadrecords("covet","them thuong");

        // Coward (4 calls), cowardice (3) and cowardly (3) make ten calls in a row. Each gloss
        // string appears once per headword here, with no repeats inside a run.
        Dict.loadrecords("coward","con vat nhat");
        Dict.loadrecords("coward","nguoi hen nhat");
        Dict.loadrecords("coward","nguoi nhat gan");
        Dict.loadrecords("coward","nguoi nhut nhat");

        Dict.loadrecords("cowardice","tinh nhat gan");
        Dict.loadrecords("cowardice","tinh nhut nhat");
        Dict.loadrecords("cowardice","tinh hen nhat");

        Dict.loadrecords("cowardly","nhat gan");
        Dict.loadrecords("cowardly","nhut nhat");
        Dict.loadrecords("cowardly","hen nhat");
        Dict.loadrecords("coy","ben len"); // lam ben len

        Dict.loadrecords("crab","qua tao dai");
        Dict.loadrecords("cracked","ran");
        Dict.loadrecords("cradle","cai noi");
        Dict.loadrecords("craft","nghe");

        Dict.loadrecords("craft","nghe thu cong");
        Dict.loadrecords("craftsmanship","su kheo leo");
        Dict.loadrecords("crafty","lam manh khoe");
        Dict.loadrecords("crafty","lau ca");
        Dict.loadrecords("cram","su luyen thi");

        Dict.loadrecords("cram","su nhoi so");
        Dict.loadrecords("cramped","kho doc");
        Dict.loadrecords("crank","loi choi chu");
        Dict.loadrecords("crank","loi noi ky quac");
        Dict.loadrecords("crash","vai tho");

        Dict.loadrecords("crass","dac");
        Dict.loadrecords("crate","thung thua");
        Dict.loadrecords("crater","mieng nui lua");
        Dict.loadrecords("crater","ho");
        Dict.loadrecords("crave","nai xin");

        Dict.loadrecords("crawl","cho nuoi rua");
        Dict.loadrecords("crawl","cho nuoi tom");
        Dict.loadrecords("crawl","ao nuoi ca");
        Dict.loadrecords("crayon","buc ve phan mau");

        Dict.loadrecords("cream","kem");
        Dict.loadrecords("creamy","co nhieu kem");
        Dict.loadrecords("creamy","muot");
        Dict.loadrecords("crease","nep gap");
        Dict.loadrecords("crease","nep nhan");
        Dict.loadrecords("create","tao nen");
        Dict.loadrecords("create","tao");
        Dict.loadrecords("creation","su tao thanh");

        Dict.loadrecords("creation","su sang tao");
        Dict.loadrecords("creator","nguoi sang tao");
        Dict.loadrecords("creator","nguoi tao nen");
        Dict.loadrecords("creature","loai vat");
        Dict.loadrecords("credence","long tin");
        Dict.loadrecords("credence","su tin");
        Dict.loadrecords("credentials","giay uy nhiem");
        Dict.loadrecords("credentials","thu uy nhiem");
        Dict.loadrecords("credibility","su tin nhiem");
        Dict.loadrecords("credible","tin duoc");

        Dict.loadrecords("credible","dang tin");
        Dict.loadrecords("credit","su tin");

        Dict.loadrecords("creed","tin nguong");
        Dict.loadrecords("creed","tin dieu");
        Dict.loadrecords("creek","lach");
        Dict.loadrecords("creepy","rung minh");
        Dict.loadrecords("creepy","son gay");

        Dict.loadrecords("cremation","su thieu");
        Dict.loadrecords("crematorium","lo thieu");
        Dict.loadrecords("crescent","hinh luoi liem");
        Dict.loadrecords("crescent","trang luoi liem");
        Dict.loadrecords("crest","mao"); // len mao

        Dict.loadrecords("crew","ban nhom");
        Dict.loadrecords("crib","giuong cui");
        Dict.loadrecords("criminal","co toi");
        Dict.loadrecords("criminal","pham toi");
        Dict.loadrecords("criminal","toi ac");
        Dict.loadrecords("crimp","su du do di linh");

        Dict.loadrecords("cringe","su khep nep");
        Dict.loadrecords("cripple","cai thang dung");
        Dict.loadrecords("cripple","nguoi que");
        Dict.loadrecords("crisp","gion");
        Dict.loadrecords("criteria","tieu chuan");
        Dict.loadrecords("critic","nha phe binh");

        Dict.loadrecords("critical","phe binh");
        Dict.loadrecords("critical","phe phan");
        Dict.loadrecords("criticism","su phe binh");
        Dict.loadrecords("criticism","su phe phan");
        Dict.loadrecords("criticize","phe binh");
        Dict.loadrecords("croak","keu op op");
        Dict.loadrecords("crock","binh sanh");
        Dict.loadrecords("crock","lo sanh");

        Dict.loadrecords("crocodile","ca sau");
        // The second crocodile gloss extends the first and contains capitals. It is passed
        // verbatim, spaces and case included.
        Dict.loadrecords("crocodile","ca sau Chau phi");
        Dict.loadrecords("crone","ba gia");
        Dict.loadrecords("crook","cai gay co moc");
        Dict.loadrecords("crook","gay");
        Dict.loadrecords("crooked","cong");
        Dict.loadrecords("crooked","oan");
        Dict.loadrecords("crop","vu");
        Dict.loadrecords("cross","cay thanh gia");
        Dict.loadrecords("cross","dau chu thap");
        Dict.loadrecords("crossing","su di qua");
        Dict.loadrecords("crossing","su vuot qua");
        Dict.loadrecords("crotch","chac");

        Dict.loadrecords("crouch","su ne");
        Dict.loadrecords("croupier","nguoi ho li");
        Dict.loadrecords("crow","cai xa beng");
        Dict.loadrecords("crow","con qua");
        Dict.loadrecords("crown","vua");
        Dict.loadrecords("crown","mu mien");

        Dict.loadrecords("crucial","cot yeu");
        Dict.loadrecords("crucial","quyet dinh");
        Dict.loadrecords("crucifix","hinh thap ac");
        Dict.loadrecords("crude","nguyen");
        Dict.loadrecords("cruel","du ton");
        Dict.loadrecords("cruelty","su hung ac");
        Dict.loadrecords("cruelty","su tan ac");

        Dict.loadrecords("cruise","cuoc di choi bien");
        Dict.loadrecords("crumb","mau");
        Dict.loadrecords("crumble","vo vun");
        Dict.loadrecords("crumble","bo");
        Dict.loadrecords("crunch","su nghien");
        Dict.loadrecords("crunch","su nhai gam");
        Dict.loadrecords("crunch","tieng nghien");
        Dict.loadrecords("crush","su ep");
        Dict.loadrecords("crush","su vat");
        Dict.loadrecords("crushing","lam tan nat");
        Dict.loadrecords("crust","vo banh");
        Dict.loadrecords("crust","cui banh");
        Dict.loadrecords("crust","mau ban mi kho");

        Dict.loadrecords("crusty","co vo cung");
        Dict.loadrecords("crusty","cung gion");
        Dict.loadrecords("crutch","cai nang");
        Dict.loadrecords("cry","tieng keu");
        Dict.loadrecords("crying","keu la");
        Dict.loadrecords("crying","khoc loc");
        Dict.loadrecords("crypt","ham mo");
        Dict.loadrecords("cryptic","bi mat");

        Dict.loadrecords("cub","con thu con");
        // The headword "cuban" is lowercase, while its gloss is capitalized and hyphenated.
        // Headwords in this list are lowercase throughout, even for names of peoples and places
        // such as czech, dane, englishman and eskimo.
        Dict.loadrecords("cuban","Cu-ba");
        Dict.loadrecords("cubicle","phong ngu nho");
        Dict.loadrecords("cubicle","o benh vien");
        Dict.loadrecords("cuddle","su om ap");
        Dict.loadrecords("cuddle","su au yem");
        Dict.loadrecords("cuff","co tay ao");
        Dict.loadrecords("cuff","so mi");
        Dict.loadrecords("cuisine","cach nau nuong");
        Dict.loadrecords("cultivate","cay cay");

        Dict.loadrecords("culture","su mo mang");
        Dict.loadrecords("culture","su tu duong");
        Dict.loadrecords("cultured","co giao duc");
        Dict.loadrecords("cultured","co hoc thuc");
        // This gloss mixes lowercase words with a capitalized, hyphenated one. The case and hyphen
        // are kept as written, since the literal is passed whole.
        Dict.loadrecords("cumin","cay thia la Ai-cap");
        Dict.loadrecords("cunning","su xao quyet");
        Dict.loadrecords("cunning","su xao tra");
        Dict.loadrecords("cup","tach");
        Dict.loadrecords("cup","chen");

        Dict.loadrecords("cupboard","tu");
        Dict.loadrecords("curator","nguoi phu trach");
        Dict.loadrecords("cure","cach chua benh");
        Dict.loadrecords("cure","cach dieu tri");

        Dict.loadrecords("cure","viec chua benh");
        Dict.loadrecords("curfew","su gioi nghiem");
        Dict.loadrecords("curfew","lenh gioi nghiem");
        // Curiosity gets four glosses. They run in source order, and each pairs the same headword
        // literal with a different second string.
        Dict.loadrecords("curiosity","tinh to mo");
        Dict.loadrecords("curiosity","tinh ham biet");

        Dict.loadrecords("curiosity","su to mo");
        Dict.loadrecords("curiosity","su ham biet");
        Dict.loadrecords("curious","ham biet");
        Dict.loadrecords("curl","mon toc quan");
        Dict.loadrecords("curly","quan");

        Dict.loadrecords("curly","xoan");
        Dict.loadrecords("currency","su luu hanh");
        Dict.loadrecords("currency","thoi gian luu hanh");
        Dict.loadrecords("curry","bot ca ri");
        Dict.loadrecords("curry","mon ca ri");
        Dict.loadrecords("curse","su nguyen rua");
        Dict.loadrecords("cursed","dang ghet");
        Dict.loadrecords("cursed","ghe tom");
        Dict.loadrecords("cursory","nhanh");
        Dict.loadrecords("curt","coc loc");
        Dict.loadrecords("curt","cut nguna");
        Dict.loadrecords("curve","duong cong");
        Dict.loadrecords("cushion","cai dem");
        Dict.loadrecords("cushion","cai nem");
        Dict.loadrecords("custard","mon sua trung");
        Dict.loadrecords("custodian","nguoi canh giu");

        Dict.loadrecords("custody","su cham soc");
        Dict.loadrecords("custody","su coi soc");
        Dict.loadrecords("custom","phong tuc");
        Dict.loadrecords("customary","theo le thuong");
        Dict.loadrecords("customer","khach hang");
        // The cut- forms run cut (2), cute (1), cutler (2), cutter (3), cutthroat (1) and cutting
        // (2), eleven calls in all. "cutter" sorts before "cutthroat" because the fifth letters
        // are 'e' and 'h'. "cutthroat" sorts before "cutting" because the fifth letters are 'h'
        // and 'i'.
        Dict.loadrecords("cut","su cat");
        Dict.loadrecords("cut","su don");
        Dict.loadrecords("cute","lanh loi");
        Dict.loadrecords("cutler","nguoi ban dao keo");
        Dict.loadrecords("cutler","nguoi lam dao keo");

        Dict.loadrecords("cutter","nguoi cat");
        Dict.loadrecords("cutter","vat de cat");
        Dict.loadrecords("cutter","may cat");

        Dict.loadrecords("cutthroat","ke giet nguoi");
        Dict.loadrecords("cutting","su cat");
        Dict.loadrecords("cutting","su thai");

        Dict.loadrecords("cyanide","xyanua");
        Dict.loadrecords("cyclone","khi xoay thuan");
        Dict.loadrecords("cynicism","tinh hoai nghi");
        // "czech" is the last c headword. The next call after the blank line, "dab", opens the d
        // headwords.
        Dict.loadrecords("czech","Sec");

        Dict.loadrecords("dab","danh nhe");
        Dict.loadrecords("dab","vo nhe");
        Dict.loadrecords("dabble","ray");
        Dict.loadrecords("dahlia","cay thuoc duoc");
        Dict.loadrecords("dainty","ngon");
        Dict.loadrecords("dainty","chon loc");
        Dict.loadrecords("dairy","cua hang bo sua");
        Dict.loadrecords("dam","vat me");

        Dict.loadrecords("damage","moi hai");
        Dict.loadrecords("damn","loi chui rua");
        Dict.loadrecords("damn","loi nguyen rua");
        Dict.loadrecords("damnation","su chi trich");
        Dict.loadrecords("damned","bi day dia nguc");
        Dict.loadrecords("damned","bi doa day");
        Dict.loadrecords("damp","khi mo");
        Dict.loadrecords("damp","khong khi am thap");

        Dict.loadrecords("damp","su am uot");
        Dict.loadrecords("damper","nguoi lam mat vui");
        Dict.loadrecords("damper","nguoi lam nga long");
        Dict.loadrecords("damper","viec lam chan nan");
        // Dance (4 calls), dancer (2) and dancing (1) make seven calls. The dancer pair is split
        // by a blank line but still runs consecutively.
        Dict.loadrecords("dance","bai nhac nhay");
        Dict.loadrecords("dance","dieu nhac khieu vu");
        Dict.loadrecords("dance","su khieu vu");
        Dict.loadrecords("dance","su nhay mua");
        Dict.loadrecords("dancer","vu nu");

        Dict.loadrecords("dancer","nguoi nhay mua");
        Dict.loadrecords("dancing","su khieu vu");
        Dict.loadrecords("dandruff","gau");
        Dict.loadrecords("dane","cho dan-mach");
        // "nguy hiem" is passed both as a dangerous gloss and as the dangerously gloss. The
        // adjective and the adverb are separate headwords with their own calls.
        Dict.loadrecords("danger","su nguy hiem");
        Dict.loadrecords("dangerous","hiem ngheo");
        Dict.loadrecords("dangerous","nguy hiem");
        Dict.loadrecords("dangerous","nguy ngap");
        Dict.loadrecords("dangerously","nguy hiem");
        Dict.loadrecords("dangle","du dua");
        Dict.loadrecords("dangle","luc lac");
        Dict.loadrecords("dank","am uot");
        Dict.loadrecords("dank","uot at");
        Dict.loadrecords("dare","su dam lam");
        Dict.loadrecords("daring","su ca gan");

        Dict.loadrecords("dark","toi");
        Dict.loadrecords("dark","toi tam");
        Dict.loadrecords("darken","lam toi");
        Dict.loadrecords("darkness","bong toi");
        Dict.loadrecords("darkness","canh toi tam");
        Dict.loadrecords("darling","nguoi than yeu");
        Dict.loadrecords("darling","vat rat du");
        Dict.loadrecords("darn","cho mang");
        Dict.loadrecords("dart","cai lao");
        Dict.loadrecords("dart","phi tieu");
        Dict.loadrecords("dart","mui ten phong");

        Dict.loadrecords("dash","su dung manh");
        Dict.loadrecords("dash","su va cham");
        Dict.loadrecords("dashboard","cai chan bun");
        Dict.loadrecords("dashing","rat nhanh");
        Dict.loadrecords("dashing","vun vut");

        Dict.loadrecords("date","qua cha la");
        Dict.loadrecords("daughter","con gai");
        Dict.loadrecords("davenport","ban viet mat nghieng");
        Dict.loadrecords("dawn","binh minh");
        Dict.loadrecords("dawn","rang dong");

        Dict.loadrecords("daybreak","luc tang sang");
        Dict.loadrecords("daybreak","luc rang dong");
        Dict.loadrecords("daylight","anh nang ban ngay");
        Dict.loadrecords("dazzle","su choi mat");
        Dict.loadrecords("dazzle","su loa mat");
        Dict.loadrecords("dazzling","choi loi");

        Dict.loadrecords("dead","chet");
        Dict.loadrecords("deadly","lam chet nguoi");
        Dict.loadrecords("deadly","tri mang");

        Dict.loadrecords("deal","go tung");
        Dict.loadrecords("deal","go thong");
        Dict.loadrecords("dealing","su phan phat");
        Dict.loadrecords("dealing","su chia");

        Dict.loadrecords("dean","chu nhiem khoa");
        Dict.loadrecords("dear","than");
        Dict.loadrecords("dear","than yeu");
        Dict.loadrecords("dearly","than");

        Dict.loadrecords("deathbed","giuong nguoi chet");
        Dict.loadrecords("debate","cuoc thao luan");
        Dict.loadrecords("debauchery","su trac trang"); // cuoc choi trac tang
        Dict.loadrecords("debris","manh vun");
        Dict.loadrecords("debris","voi gach do nat");

        Dict.loadrecords("debris","manh vo");
        Dict.loadrecords("debt","no");
        Dict.loadrecords("decade","bo muoi");
        Dict.loadrecords("decade","nhom muoi");
        Dict.loadrecords("decadent","dieu tan");
        Dict.loadrecords("decadent","suy doi");
        Dict.loadrecords("decay","tinh trang suy sup");
        Dict.loadrecords("decay","tinh trang suy tan");

        // Deceased gets three glosses in a row, all passed as separate strings for one headword
        // literal.
        Dict.loadrecords("deceased","da chet");
        Dict.loadrecords("deceased","da mat");
        Dict.loadrecords("deceased","da qua doi");

        Dict.loadrecords("deceit","su danh lua");
        Dict.loadrecords("deceit","su lua doi");

        Dict.loadrecords("deceive","danh lua");
        Dict.loadrecords("deceive","lua doi");
        // Month names appear as lowercase headwords like every other headword here. December gets
        // two glosses.
        Dict.loadrecords("december","thang chap");
        Dict.loadrecords("december","thang muoi hai");
        Dict.loadrecords("decency","su dung dan");
        Dict.loadrecords("decent","dung dan");
        Dict.loadrecords("decent","hop voi khuon phep");
        Dict.loadrecords("deception","su doi tra");
        Dict.loadrecords("deceptive","lua doi");
        Dict.loadrecords("decide","giai quyet");
        Dict.loadrecords("decided","da duoc giai quyet");
        Dict.loadrecords("decided","da duoc phan xu");
        Dict.loadrecords("decipher","su giai");
        Dict.loadrecords("decision","su giai quyet");
        Dict.loadrecords("deck","boong tau");
        Dict.loadrecords("decline","su sut");
        Dict.loadrecords("decline","su suy tan");
        Dict.loadrecords("declining","xuong doc");
        Dict.loadrecords("decorate","trang hoang");
        Dict.loadrecords("decorate","trang tri");
        Dict.loadrecords("decoration","su trang hoang");
        Dict.loadrecords("decorator","nguoi trang tri");
        Dict.loadrecords("decoy","ho chang luoi bay");
        Dict.loadrecords("decree","ra chieu chi");
        Dict.loadrecords("decree","ra sac lenh");
        // "hien dang" here is also the gloss passed for devote further down. A change to that
        // wording means editing both calls.
        Dict.loadrecords("dedicate","cong hien");
        Dict.loadrecords("dedicate","danh cho");
        Dict.loadrecords("dedicate","hien dang");
        Dict.loadrecords("dedication","su cong hien");
        Dict.loadrecords("dedication","su hien dang");
        Dict.loadrecords("deduction","su khau di");
        Dict.loadrecords("deduction","su lay di");

        Dict.loadrecords("deed","hanh dong");
        Dict.loadrecords("deem","nghi rang");
        Dict.loadrecords("deeply","sau xa");
        Dict.loadrecords("deeply","sau");
        Dict.loadrecords("default","su khong co");
        Dict.loadrecords("defeat","su that bai");
        Dict.loadrecords("defect","sai sot");
        Dict.loadrecords("defect","thieu sot");
        Dict.loadrecords("defective","co nhuoc diem");
        Dict.loadrecords("defective","co tat xau");
        Dict.loadrecords("defective","co thieu sot");
        Dict.loadrecords("defence","vat de chong do");
        Dict.loadrecords("defence","cai de bao ve");
        Dict.loadrecords("defend","che cho");
        Dict.loadrecords("defend","bao ve");
        Dict.loadrecords("defender","nguoi bao ve");
        Dict.loadrecords("defender","nguoi che cho");

        Dict.loadrecords("defensive","co tinh chat bao ve");
        Dict.loadrecords("defer","hoan");
        Dict.loadrecords("defiance","su bat chap");
        Dict.loadrecords("defiant","buong binh");
        Dict.loadrecords("deficiency","su khong day du");
        Dict.loadrecords("deficiency","su thieu hut");

        Dict.loadrecords("definite","xac dinh");
        Dict.loadrecords("definition","loi dinh nghia");
        Dict.loadrecords("definition","su dinh nghia");
        Dict.loadrecords("definitive","cuoi cung");
        Dict.loadrecords("deflect","lam chech huong");
        Dict.loadrecords("defy","thach");
        Dict.loadrecords("defy","thach thuc");
        Dict.loadrecords("degenerate","suy doi");
        Dict.loadrecords("degenerate","thoai hoa");
        Dict.loadrecords("degradation","su giang chuc");

        Dict.loadrecords("degree","muc do");
        Dict.loadrecords("dehydration","su loai nuoc");
        Dict.loadrecords("delectable","khoai tra");
        Dict.loadrecords("delectable","thu vi");
        Dict.loadrecords("delectable","ngon lanh");

        Dict.loadrecords("delegate","nguoi dai bieu");
        Dict.loadrecords("delegation","phai doan");
        Dict.loadrecords("delete","bo di");
        Dict.loadrecords("delete","gach di");
        Dict.loadrecords("delete","xoa di");
        Dict.loadrecords("deliberate","co suy nghi can nhac");
        Dict.loadrecords("delicacy","su thanh tao");
        Dict.loadrecords("delicacy","su duyen dang");
        Dict.loadrecords("delicacy","su thanh nha");
        Dict.loadrecords("delicate","thanh nha");
        Dict.loadrecords("delicate","thanh tu");

        Dict.loadrecords("delicious","ngon ngot");
        Dict.loadrecords("delicious","thom tho");
        Dict.loadrecords("delight","su vui thich");
        Dict.loadrecords("delightful","lam say me");
        Dict.loadrecords("delightful","thich thu");
        Dict.loadrecords("delinquent","co toi");
        Dict.loadrecords("delirious","hon me");
        Dict.loadrecords("delirious","me sang");
        Dict.loadrecords("delivery","su phan phat");

        Dict.loadrecords("delusion","su danh lua");
        Dict.loadrecords("demand","su doi hoi");
        Dict.loadrecords("democracy","che do dan chu");
        Dict.loadrecords("democracy","nen dan chu");
        Dict.loadrecords("demographic","nhan khau hoc");
        Dict.loadrecords("demolition","su danh do");
        Dict.loadrecords("demolition","su pha huy");
        Dict.loadrecords("demon","ma quy");
        Dict.loadrecords("demon","yeu ma");
        Dict.loadrecords("demonstrate","chung minh");
        Dict.loadrecords("demonstrate","giai thich");
        Dict.loadrecords("demonstration","su the hien");
        Dict.loadrecords("den","hang");

        Dict.loadrecords("denial","su tu choi");
        Dict.loadrecords("denial","su khuoc tu");
        Dict.loadrecords("denim","vai bong cheo");
        Dict.loadrecords("denominator","mau so");
        Dict.loadrecords("dense","chat");
        Dict.loadrecords("density","su dong duc");

        Dict.loadrecords("dent","hinh rap noi");
        Dict.loadrecords("dent","vet lom");
        Dict.loadrecords("dentist","thay thuoc chua rang");
        Dict.loadrecords("dentist","tho trong rang");
        Dict.loadrecords("deny","phan doi");
        Dict.loadrecords("deny","tu choi");
        Dict.loadrecords("deodorant","chat khu mui");
        Dict.loadrecords("depart","ra di");
        Dict.loadrecords("depart","roi khoi");

        Dict.loadrecords("department","cuc");
        Dict.loadrecords("department","gian hang");
        Dict.loadrecords("department","ty");
        Dict.loadrecords("departmental","thuoc ban");

        Dict.loadrecords("departure","su ra di");
        Dict.loadrecords("departure","su roi khoi");
        Dict.loadrecords("dependable","dang tin cay");
        Dict.loadrecords("dependable","co the tin duoc");

        Dict.loadrecords("deposit","vat gui");

        Dict.loadrecords("deposition","su phe truat");
        Dict.loadrecords("depository","kho chua");
        Dict.loadrecords("depository","noi cat giu do gui");
        Dict.loadrecords("depot","kho chua");
        Dict.loadrecords("depot","kho hang");
        Dict.loadrecords("depraved","hong");
        Dict.loadrecords("depraved","sa doa");
        // This gloss contains a Java Unicode escape, the one escape in the list. The compiler
        // turns it into a single non-ASCII character inside the string. Every other argument is
        // written in plain ASCII letters.
        Dict.loadrecords("depraved","tru\u1ef5 lac");

        Dict.loadrecords("depressed","chan nan");
        Dict.loadrecords("depressed","that vong");
        Dict.loadrecords("depressing","lam chan nan");

        Dict.loadrecords("depressing","lam that vong");
        Dict.loadrecords("depression","cho dat lun");
        Dict.loadrecords("depression","cho lom");
        Dict.loadrecords("deprivation","su lay di");
        Dict.loadrecords("deprivation","su mat");
        Dict.loadrecords("depth","be sau");
        Dict.loadrecords("depth","chieu sau");
        Dict.loadrecords("deputy","nguoi duoc uy quyen");

        Dict.loadrecords("deputy","nguoi thay mat");
        Dict.loadrecords("deputy","nguoi thay quyen");
        Dict.loadrecords("derivative","bat nguon tu");
        Dict.loadrecords("derive","lay duoc tu");
        Dict.loadrecords("dermatologist","thay thuoc khoa da");
        Dict.loadrecords("derogatory","lam giam");

        Dict.loadrecords("derogatory","uy tin");
        Dict.loadrecords("derrick","can cau");
        Dict.loadrecords("derrick","can truc");
        Dict.loadrecords("derrick","gian gieng dau");
        Dict.loadrecords("descend","xuong");
        Dict.loadrecords("describe","ta");

        Dict.loadrecords("description","su dien ta");
        Dict.loadrecords("description","su ta");
        Dict.loadrecords("desert","cong lao");
        Dict.loadrecords("deserted","khong nguoi o");
        Dict.loadrecords("deserted","hoang vang");
        Dict.loadrecords("deserter","ke bo tron");
        Dict.loadrecords("deserving","dang khen");
        Dict.loadrecords("deserving","dang thuong");
        Dict.loadrecords("design","ban phac thao");
        Dict.loadrecords("designer","nguoi phac hoa");
        Dict.loadrecords("designer","nguoi ve kieu");
        Dict.loadrecords("designing","su phac hoa");

        Dict.loadrecords("designing","su ve kieu");
        Dict.loadrecords("desirable","dang khat khao");
        Dict.loadrecords("desirable","dang them muon");
        Dict.loadrecords("desirable","dang ao uoc");
        Dict.loadrecords("desire","su mong muon");
        Dict.loadrecords("desire","su them muon");
        Dict.loadrecords("desire","su ao uoc");
        Dict.loadrecords("desk","ban hoc sinh");

        Dict.loadrecords("desk","ban viet");
        Dict.loadrecords("despair","noi that vong");
        Dict.loadrecords("despair","su that vong");

        Dict.loadrecords("desperate","lieu mang");
        Dict.loadrecords("despicable","ti tien");
        Dict.loadrecords("despicable","dang khinh");
        Dict.loadrecords("despise","xem thuong");

        Dict.loadrecords("despise","khinh miet");
        Dict.loadrecords("despise","coi khinh");
        // Despite gets five glosses in five consecutive calls, each with the same headword
        // literal.
        Dict.loadrecords("despite","ac cam");
        Dict.loadrecords("despite","moi tuc gian");
        Dict.loadrecords("despite","su ghen ghet");
        Dict.loadrecords("despite","su hiem khich");
        Dict.loadrecords("despite","su thu oan");
        Dict.loadrecords("dessert","mon trang mieng");

        Dict.loadrecords("destination","noi dua toi");
        Dict.loadrecords("destination","noi gui toi");
        Dict.loadrecords("destiny","so phan");
        Dict.loadrecords("destiny","van menh");
        Dict.loadrecords("destiny","van so");
        Dict.loadrecords("destroy","pha");
        Dict.loadrecords("destroy","pha hoai");
        Dict.loadrecords("destroyer","nguoi pha hoai");
        Dict.loadrecords("destroyer","nguoi pha huy");
        Dict.loadrecords("destruction","su pha hoai");
        Dict.loadrecords("destructive","pha hoai");
        Dict.loadrecords("destructive","pha huy");
        Dict.loadrecords("detached","tach ra");
        Dict.loadrecords("detached","roi ra");
        Dict.loadrecords("detachment","su thao roi");
        Dict.loadrecords("detachment","su go ra");
        // The three detail calls are split by two blank lines. They still pass their glosses one
        // after another.
        Dict.loadrecords("detail","chi tiet");
        Dict.loadrecords("detail","dieu ti mi");


        Dict.loadrecords("detail","tieu tiet");
        Dict.loadrecords("detain","ngan can");
        Dict.loadrecords("detect","tim ra");
        Dict.loadrecords("detection","su do ra");
        Dict.loadrecords("detection","su tim ra");

        Dict.loadrecords("detector","nguoi tim ra");
        Dict.loadrecords("detector","nguoi do ra");
        Dict.loadrecords("detention","su cam tu");
        Dict.loadrecords("detention","su giam cam");
        Dict.loadrecords("deteriorate","lam cho xau hon");

        Dict.loadrecords("deterioration","su lam giam gia tri");
        Dict.loadrecords("determination","su dinh ro");
        Dict.loadrecords("determination","su xac dinh");

        Dict.loadrecords("determine","xac dinh");
        Dict.loadrecords("determined","da duoc dinh ro");
        Dict.loadrecords("determined","da duoc xac dinh");

        Dict.loadrecords("detest","ghet cay ghet dang");
        Dict.loadrecords("detest","ghe tom");
        Dict.loadrecords("detest","ghet");
        Dict.loadrecords("detonate","lam no");
        Dict.loadrecords("detonator","kip");
        Dict.loadrecords("detonator","ngoi no");

        Dict.loadrecords("detour","cho quanh co");
        Dict.loadrecords("detour","khuc ngoat");
        // Devastate (3 calls), devastating (1) and devastation (3) make seven calls. The string
        // "pha huy" is the devastating gloss and is also one of the devastate glosses.
        Dict.loadrecords("devastate","pha huy");
        Dict.loadrecords("devastate","pha phach");
        Dict.loadrecords("devastate","tan pha");
        Dict.loadrecords("devastating","pha huy");
        Dict.loadrecords("devastation","su pha phach");
        Dict.loadrecords("devastation","su tan pha");
        Dict.loadrecords("devastation","su pha huy");
        Dict.loadrecords("develop","trinh bay");
        Dict.loadrecords("develop","bay to");
        Dict.loadrecords("development","su bay to");

        Dict.loadrecords("development","su trinh bay");
        Dict.loadrecords("device","chuoc muu");
        Dict.loadrecords("device","phuong ke");

        Dict.loadrecords("device","phuong sach");
        Dict.loadrecords("devil","ma");
        Dict.loadrecords("devious","heo lanh");
        Dict.loadrecords("devious","xa xoi");
        Dict.loadrecords("devise","su de lai");

        Dict.loadrecords("devoid","khong co");
        Dict.loadrecords("devote","hien dang");
        Dict.loadrecords("devoted","dang cho");
        Dict.loadrecords("devoted","hien cho");
        Dict.loadrecords("devotion","su het long");
        Dict.loadrecords("devotion","su tan tam");

        Dict.loadrecords("devour","an song nuot tuoi");
        Dict.loadrecords("devour","can xe");
        Dict.loadrecords("diabetes","benh dai duong");
        Dict.loadrecords("diagnostic","chan doan");
        Dict.loadrecords("diagram","bieu do");

        Dict.loadrecords("dialogue","cuoc doi thoai");
        Dict.loadrecords("dialysis","su tham tach");
        Dict.loadrecords("diaper","vai ke hinh thoi");
        Dict.loadrecords("diaphragm","mang chan");
        Dict.loadrecords("diaphragm","mang ngan");

        Dict.loadrecords("diary","lich ghi nho");
        Dict.loadrecords("diary","so nhat ky");
        Dict.loadrecords("dice","tro choi suc sac");
        Dict.loadrecords("dictation","su doc cho viet");
        Dict.loadrecords("dictator","ke doc tai");
        Dict.loadrecords("dictatorship","che do doc tai");
        Dict.loadrecords("dictionary","tu diena");
        Dict.loadrecords("die","con suc sac");
        Dict.loadrecords("diet","nghi vien");
        // Difference gets four glosses. Its second, "su khac nhau", is passed again for
        // disagreement and discrepancy, so one gloss belongs to three headwords.
        Dict.loadrecords("difference","su chenh lec");
        Dict.loadrecords("difference","su khac nhau");
        Dict.loadrecords("difference","tinh khac nhau");
        Dict.loadrecords("difference","tinh trang khac nhau");

        // "khac" is passed for different and differently here, and again for disagree and else.
        // That makes four calls with an identical gloss literal.
        Dict.loadrecords("different","khac");
        Dict.loadrecords("different","khac biet");
        Dict.loadrecords("differential","khac nhau");
        Dict.loadrecords("differential","phan biet");
        Dict.loadrecords("differently","khac");

        Dict.loadrecords("difficult","kho");
        Dict.loadrecords("difficult","kho khan");
        Dict.loadrecords("difficulty","noi kho khan");
        Dict.loadrecords("difficulty","su kho khan");
        Dict.loadrecords("dig","su boi");
        Dict.loadrecords("digest","sach tom tat");
        Dict.loadrecords("digestive","tieu hoa");

        Dict.loadrecords("digging","su boi");
        Dict.loadrecords("digit","ngon chan");
        Dict.loadrecords("digit","ngon tay");
        Dict.loadrecords("dignified","xung");
        Dict.loadrecords("dignify","lam cho xung");
        Dict.loadrecords("dignify","lam cho xung dang");

        Dict.loadrecords("digress","lac de");

        Dict.loadrecords("dilemma","song de");
        Dict.loadrecords("dilemma","the tien lui deu kho");

        Dict.loadrecords("dim","lo mo");
        Dict.loadrecords("dimension","chieu");
        Dict.loadrecords("dimension","kich thuoc");
        Dict.loadrecords("diminish","bot");
        Dict.loadrecords("diminish","giam");

        Dict.loadrecords("din","tieng om som");
        Dict.loadrecords("din","tieng am i");
        Dict.loadrecords("dine","an com");
        Dict.loadrecords("dine","trua");
        Dict.loadrecords("diner","nguoi du bua an");
        Dict.loadrecords("diner","nguoi du tiec");
        Dict.loadrecords("dinner","bua com");
        Dict.loadrecords("dip","su ngam vao");
        Dict.loadrecords("dip","su nhung");

        Dict.loadrecords("diploma","bang");
        Dict.loadrecords("diploma","van kien chinh thuc");
        Dict.loadrecords("diploma","van thu cong");
        Dict.loadrecords("diplomacy","khoa ngoai gia");
        Dict.loadrecords("diplomat","nha ngoai giao");
        Dict.loadrecords("dipper","nguoi ngan");
        Dict.loadrecords("dire","khoc liet");
        Dict.loadrecords("dire","tan khoc");
        Dict.loadrecords("dire","tham khoc");

        Dict.loadrecords("direct","gui");
        Dict.loadrecords("direct","viet de gui cho");
        Dict.loadrecords("direction","su chi huy");
        Dict.loadrecords("direction","su dieu khien");
        Dict.loadrecords("directive","huong dan");
        Dict.loadrecords("directive","chi dan");
        Dict.loadrecords("directive","chi phoi");

        Dict.loadrecords("directly","ngay");
        Dict.loadrecords("directly","thang");
        Dict.loadrecords("director","giam doc");
        Dict.loadrecords("directory","chi bao");
        Dict.loadrecords("dirt","dam bang dao gam");
        Dict.loadrecords("dirty","ban thiu");

        // "disability" opens a long run of dis- headwords that ends at "disturbance". Alphabetical
        // placement within the run depends on the letters after the shared prefix.
        Dict.loadrecords("disability","su bat luc");
        Dict.loadrecords("disability","su bat tai");
        Dict.loadrecords("disable","lam cho bat luc");
        Dict.loadrecords("disagree","khac");
        Dict.loadrecords("disagree","khong giong");

        Dict.loadrecords("disagreement","su khac nhau");
        Dict.loadrecords("disagreement","su khong giong nhau");
        Dict.loadrecords("disappear","bien di");
        Dict.loadrecords("disappear","bien mat");
        Dict.loadrecords("disappearance","su bien di");

        Dict.loadrecords("disappearance","su bien mat");
        Dict.loadrecords("disappointment","su chan ngan");
        Dict.loadrecords("disapproval","su che");
        Dict.loadrecords("disapproval","su phan doi");
        Dict.loadrecords("disarm","lot vu khi");


        Dict.loadrecords("disarm","tuoc vu khi");
        Dict.loadrecords("disarray","su xao tron");
        Dict.loadrecords("disarray","su lon xon");
        Dict.loadrecords("disaster","tai hoa");
        Dict.loadrecords("disastrous","tai hai");
        Dict.loadrecords("disastrous","bat hanh");

        Dict.loadrecords("disbelief","su khong tin");
        Dict.loadrecords("discharge","su boc do");
        Dict.loadrecords("discharge","su do hang");
        Dict.loadrecords("disclose","mo ra");
        Dict.loadrecords("disclose","vach tran ra");
        Dict.loadrecords("disclosure","su vach tran ra");
        Dict.loadrecords("disclosure","su de lo ra");
        Dict.loadrecords("disclosure","su mo ra");
        Dict.loadrecords("discomfort","su kho o");
        Dict.loadrecords("discomfort","su kho chiu");
        Dict.loadrecords("discomfort","su buc boi");
        Dict.loadrecords("disconcerting","lam hong");
        Dict.loadrecords("disconnect","cat roi ra");

        Dict.loadrecords("disconnect","lam roi ra");
        Dict.loadrecords("disconnected","bi cat roi ra");
        Dict.loadrecords("disconnected","bi roi ra");
        Dict.loadrecords("discontinue","gian doan");
        Dict.loadrecords("discount","su bot");
        Dict.loadrecords("discourage","lam mat het can dam");
        Dict.loadrecords("discourage","lam chan nan");

        Dict.loadrecords("discover","kham pha ra");
        Dict.loadrecords("discovery","su kham pha ra");
        Dict.loadrecords("discredit","su mat uy tin");
        Dict.loadrecords("discreet","than trong");
        Dict.loadrecords("discrepancy","su khac nhau");
        Dict.loadrecords("discrepancy","su khong nhat quan");
        Dict.loadrecords("discriminating","biet phan biet");
        Dict.loadrecords("discrimination","su phan biet");
        Dict.loadrecords("discuss","ban cai");
        Dict.loadrecords("discuss","thao luan");
        Dict.loadrecords("discussion","su ban cai");

        Dict.loadrecords("discussion","su thao luan");
        Dict.loadrecords("disdain","su khinh");
        Dict.loadrecords("disease","benh");
        Dict.loadrecords("disease","benh tat");
        Dict.loadrecords("diseased","mac benh");

        Dict.loadrecords("disengage","coi ra");
        Dict.loadrecords("disgraceful","ho then");
        Dict.loadrecords("disgraceful","o nhuc");
        Dict.loadrecords("disguise","su cai trang");
        Dict.loadrecords("disguise","su tra hinh");
        Dict.loadrecords("disgust","lam chan ghet");
        Dict.loadrecords("disgust","lam ghe tom");
        Dict.loadrecords("disgust","lam kinh tom");
        Dict.loadrecords("disgusting","lam ghe tom");
        Dict.loadrecords("dishonest","bat luong");

        Dict.loadrecords("dishonest","khong luong thien");
        Dict.loadrecords("dishonesty","tinh bat luong");
        Dict.loadrecords("disinfectant","tay ue");
        Dict.loadrecords("disintegrate","lam ra ra");
        Dict.loadrecords("dislike","su ghet");
        Dict.loadrecords("dislike","su khong thich");
        Dict.loadrecords("dislike","su khong ua");

        Dict.loadrecords("disloyal","khong chung thuy");
        Dict.loadrecords("disloyal","khong trung thanh");
        Dict.loadrecords("dismal","am dam");

        Dict.loadrecords("dismal","buon tham");
        Dict.loadrecords("dismantle","lot bo vat phu ngoai");
        Dict.loadrecords("dismiss","dam dong tu tap");
        Dict.loadrecords("dismiss","giai tan");
        Dict.loadrecords("disobedience","su khong tuan lenh");

        Dict.loadrecords("disobey","khong tuan lenh");
        Dict.loadrecords("disobey","khong vang loi");
        Dict.loadrecords("disorder","su mat trat tu");
        Dict.loadrecords("disorder","su bua bai");
        Dict.loadrecords("disorderly","bua bai");
        Dict.loadrecords("dispatch","su gui di");

        Dict.loadrecords("dispatcher","nguoi dieu van");
        Dict.loadrecords("dispense","phan phat");
        Dict.loadrecords("dispense","phan phoi");
        Dict.loadrecords("dispenser","nguoi pha che thuoc");
        Dict.loadrecords("dispenser","nha bao che");
        Dict.loadrecords("disperse","giai tan");
        Dict.loadrecords("display","su bay ra");
        Dict.loadrecords("display","su pho bay");

        Dict.loadrecords("displeasure","su khong bang long");
        Dict.loadrecords("disposal","su sap dat");
        Dict.loadrecords("dispose","sap dat");

        Dict.loadrecords("disposition","su sap dat");
        Dict.loadrecords("disprove","bac bo");
        Dict.loadrecords("dispute","cuoc ban cai");
        Dict.loadrecords("disrupt","pha vo");
        Dict.loadrecords("dissatisfied","khong bang long");

        Dict.loadrecords("dissatisfied","khong hai long");
        Dict.loadrecords("dissect","cat ra tung manh");
        Dict.loadrecords("dissect","chat ra tung khuc");
        Dict.loadrecords("dissertation","su binh luan");
        Dict.loadrecords("dissertation","su nghi luan");
        Dict.loadrecords("dissertation","su ban luan");

        Dict.loadrecords("dissolve","tan ra");
        Dict.loadrecords("dissolve","ra ra");
        Dict.loadrecords("distance","khoang cach");
        Dict.loadrecords("distant","cach");

        Dict.loadrecords("distasteful","dang ghet");
        Dict.loadrecords("distinction","dieu phan biet");
        Dict.loadrecords("distinctive","dac biet");

        Dict.loadrecords("distinctly","rieng biet");
        Dict.loadrecords("distinguished","dac biet");
        Dict.loadrecords("distract","lam sao lang");
        Dict.loadrecords("distract","lam lang di");

        Dict.loadrecords("distraction","su lam sao lang");
        Dict.loadrecords("distraction","su lam lang di");

        Dict.loadrecords("distraught","mat tri");
        Dict.loadrecords("distraught","quan tri");
        Dict.loadrecords("distress","noi dau buon");
        Dict.loadrecords("distress","noi dau kho");

        Dict.loadrecords("distribute","phan bo");
        Dict.loadrecords("distribution","su phan bo");
        Dict.loadrecords("distribution","su phan phoi");
        Dict.loadrecords("distributor","nguoi phan phoi");

        Dict.loadrecords("distributor","nguoi phan phat");
        Dict.loadrecords("district","khu vuc");
        Dict.loadrecords("distrust","su khong tin");
        Dict.loadrecords("disturb","lam mat yen tinh");
        Dict.loadrecords("disturb","lam nao dong");

        Dict.loadrecords("disturb","quay ray");
        Dict.loadrecords("disturbance","su lam mat yen tinh");
        Dict.loadrecords("disturbance","su lam nao dong");
        Dict.loadrecords("ditch","hao");
        Dict.loadrecords("ditch","ranh");

        Dict.loadrecords("ditching","viec sua hao");
        Dict.loadrecords("ditching","viec dao hao");
        Dict.loadrecords("ditching","viec dao muong");
        Dict.loadrecords("ditto","nhu tren");
        Dict.loadrecords("ditto","cung mot thu");

        Dict.loadrecords("diva","nu danh ca");
        Dict.loadrecords("diver","nguoi lan");
        Dict.loadrecords("diver","nguoi mo ngoc trai");
        Dict.loadrecords("diverse","linh tinh");
        // Diversion gets four glosses, two on each side of a blank line, passed in source order.
        Dict.loadrecords("diversion","dieu lam lang tri");
        Dict.loadrecords("diversion","su lam lang tri");

        Dict.loadrecords("diversion","su lam trech di");
        Dict.loadrecords("diversion","su trech di");
        Dict.loadrecords("diversity","loai khac nhau");
        Dict.loadrecords("divert","lam trech di");
        Dict.loadrecords("divert","lam trech huong");
        Dict.loadrecords("divine","than thanh");

        Dict.loadrecords("division","su chia");
        Dict.loadrecords("divorce","su ly di");
        Dict.loadrecords("divorcee","nguoi ly di chong");
        Dict.loadrecords("divulge","tiet lo");
        Dict.loadrecords("dizziness","su choang vang");

        Dict.loadrecords("dizziness","su chong mat");
        Dict.loadrecords("dizziness","su hoa mat");
        Dict.loadrecords("dizzy","choang vang");
        Dict.loadrecords("dizzy","hoa mat");
        // "do" is one of the shortest headwords. Its single call sits between "dizzy" and
        // "doctor", as the alphabetical rule requires.
        Dict.loadrecords("do","lam");
        Dict.loadrecords("doctor","bac si y khoa");
        Dict.loadrecords("doctorate","hoc vi tien si");
        Dict.loadrecords("doctrine","hoc thuyet chu nghia");

        Dict.loadrecords("document","tai lieu");
        Dict.loadrecords("document","tu lieu");
        Dict.loadrecords("document","van kien");
        Dict.loadrecords("dog","cho");

        Dict.loadrecords("dog","cho san");
        Dict.loadrecords("doll","con bup be");
        Dict.loadrecords("dolt","nguoi ngu dan");
        Dict.loadrecords("dolt","nguoi dan don");
        Dict.loadrecords("dominant","at");
        Dict.loadrecords("dominant","troi");

        // Dominate (2 calls) and domination (4) follow one another. "dominate" sorts first because
        // the eighth letters are 'e' and 'i'.
        Dict.loadrecords("dominate","at han");
        Dict.loadrecords("dominate","troi hon");
        Dict.loadrecords("domination","su thong tri");
        Dict.loadrecords("domination","su troi hon");
        Dict.loadrecords("domination","suc chi phoi");
        Dict.loadrecords("domination","uu the");
        Dict.loadrecords("donation","su cho");
        Dict.loadrecords("donation","su tang");


        Dict.loadrecords("donkey","con lua");
        // Donna gets two glosses. The second is a single capital letter, and it is passed as a
        // string like any other gloss.
        Dict.loadrecords("donna","phu nu quy toc");
        Dict.loadrecords("donna","Y");
        Dict.loadrecords("donor","nguoi bieu");

        Dict.loadrecords("donor","nguoi cho");
        Dict.loadrecords("donor","nguoi tang");
        Dict.loadrecords("doom","so menh");
        Dict.loadrecords("door","cua");
        Dict.loadrecords("door","cua ra vao");
        Dict.loadrecords("doormat","tham chui chan");

        Dict.loadrecords("doorway","o cua");
        Dict.loadrecords("dope","son lac");
        Dict.loadrecords("dope","chat dac quanh");
        Dict.loadrecords("dormant","nam im lim");
        Dict.loadrecords("dormant","nam ngu");
        Dict.loadrecords("dormitory","phong ngu");
        Dict.loadrecords("dosage","su cho lieu luong");
        Dict.loadrecords("dose","lieu luong");

        Dict.loadrecords("dossier","ho so");
        Dict.loadrecords("dot","cua hoi mon");
        Dict.loadrecords("double","hai");
        Dict.loadrecords("doubly","gap doi");
        Dict.loadrecords("doubt","su ngo vuc");
        Dict.loadrecords("doubt","su khong chac");
        Dict.loadrecords("doubt","su nghi ngo");

        Dict.loadrecords("doubtful","ngo vuc");
        Dict.loadrecords("doubtful","nghi ngo");
        Dict.loadrecords("douche","voi tam huong sen");
        Dict.loadrecords("doughnut","banh ran");
        Dict.loadrecords("dove","chim bo cau");
        Dict.loadrecords("downfall","su do xuong");

        Dict.loadrecords("downfall","su trut xuong");
        Dict.loadrecords("downright","thang than");
        Dict.loadrecords("downright","thang thung");
        Dict.loadrecords("downstairs","o tang duoi");
        Dict.loadrecords("downstairs","o duoi nhan");
        Dict.loadrecords("downward","xuong");

        Dict.loadrecords("dozen","khong doi");
        Dict.loadrecords("drab","nau xam");
        Dict.loadrecords("draft","can");
        Dict.loadrecords("draft","nuoc vo gao");
        Dict.loadrecords("drag","cai bua lon");
        Dict.loadrecords("drag","cai bua nang");

        Dict.loadrecords("dragon","con rong");
        Dict.loadrecords("drain","ong dan");
        Dict.loadrecords("drake","moi cau");
        Dict.loadrecords("drake","phu du");
        Dict.loadrecords("drama","kich");
        Dict.loadrecords("dramatic","nhu kich");
        Dict.loadrecords("dramatic","kich");

        Dict.loadrecords("drastic","tac dong manh me");
        Dict.loadrecords("draw","su co gang");
        Dict.loadrecords("draw","su keo");
        Dict.loadrecords("draw","su no luc");
        Dict.loadrecords("drawback","mat han che");
        // "drawer" and "drawers" are separate headwords. No plural folding happens here, so each
        // form carries its own calls.
        Dict.loadrecords("drawer","nguoi keo");
        Dict.loadrecords("drawer","nguoi nho");
        Dict.loadrecords("drawers","quan dui");

        Dict.loadrecords("drawing","su keo");
        Dict.loadrecords("drawing","su lay ra");
        Dict.loadrecords("dread","su kinh so");
        Dict.loadrecords("dread","su kinh hai");
        Dict.loadrecords("dreadful","khiep");
        Dict.loadrecords("dream","giac mo");

        Dict.loadrecords("dreamer","nguoi mo mong van vo");
        Dict.loadrecords("dreamy","hay mo mang");
        Dict.loadrecords("dreamy","hay mo mong van vo");
        Dict.loadrecords("dreary","am dam");
        Dict.loadrecords("dredge","luoi vet");
        Dict.loadrecords("dresser","chan bat dia");

        Dict.loadrecords("dressing","cach an mac");
        Dict.loadrecords("dressing","su bang bo");
        Dict.loadrecords("dressing","su an mac");
        Dict.loadrecords("drift","su troi giat");
        Dict.loadrecords("drip","su chay nho giot");
        Dict.loadrecords("drip","su de nho giot");

        Dict.loadrecords("dripping","su chay nho giot");
        Dict.loadrecords("dripping","su de chay nho giot");


        Dict.loadrecords("drive","cuoc di xe");
        Dict.loadrecords("drivel","mui dai");
        Dict.loadrecords("drivel","nuoc dai");
        Dict.loadrecords("driver","nguoi lai");
        Dict.loadrecords("droll","buon cuoi");
        Dict.loadrecords("drop","giot");

        Dict.loadrecords("drought","han han");
        Dict.loadrecords("drown","chet duoi");
        Dict.loadrecords("drowsy","buon ngu");
        Dict.loadrecords("drowsy","ngu ga ngu gat");
        Dict.loadrecords("drowsy","ngu lo mo");
        Dict.loadrecords("drug","duoc pham");
        Dict.loadrecords("drug","thuoc");
        Dict.loadrecords("drum","cai trong");
        Dict.loadrecords("drum","tieng trong");
        Dict.loadrecords("drummer","nguoi danh trong");
        Dict.loadrecords("dry","can");


        Dict.loadrecords("dryer","may lam kho");
        Dict.loadrecords("dryer","nguoi phoi kho");
        Dict.loadrecords("dryer","thuoc lam kho");
        Dict.loadrecords("dual","hai");
        Dict.loadrecords("dual","luong");
        Dict.loadrecords("dub","vung sau");
        Dict.loadrecords("dubious","lo mo");
        Dict.loadrecords("dubious","mo ho");

        Dict.loadrecords("duchess","vo cong tuoc");
        Dict.loadrecords("duchess","vo goa cua cong tuoc");
        Dict.loadrecords("duchess","nu cong tuoc");
        Dict.loadrecords("duck","vit cai");
        Dict.loadrecords("duck","con vit");
        Dict.loadrecords("ducking","su san vit troi");
        Dict.loadrecords("duct","ong");

        Dict.loadrecords("duel","cuoc do kiem tay doi");
        Dict.loadrecords("duel","cuoc do sung tay doi");
        Dict.loadrecords("duke","cong tuoc");
        Dict.loadrecords("dull","cham hieu");
        Dict.loadrecords("dull","toi da");
        Dict.loadrecords("duly","thich dang");
        Dict.loadrecords("duly","dung dan");

        Dict.loadrecords("dumb","cam");
        Dict.loadrecords("dummy","nguoi nom");
        Dict.loadrecords("dummy","nguoi rom");
        Dict.loadrecords("dump","nguoi lun be be");
        Dict.loadrecords("dump","vat ngan be be");
        Dict.loadrecords("dumpling","banh bao");
        Dict.loadrecords("dung","phan thu vat");
        Dict.loadrecords("duo","bo doi");
        Dict.loadrecords("duplicate","ban sao");
        Dict.loadrecords("duplicate","vat giong het");
        Dict.loadrecords("duration","khoang thoi gian");
        Dict.loadrecords("duration","thoi gian");

        Dict.loadrecords("duress","su cau thuc");
        Dict.loadrecords("duress","su cam tu");
        Dict.loadrecords("during","trai qua");
        Dict.loadrecords("during","trong luc");

        Dict.loadrecords("during","trong thoi gian");
        Dict.loadrecords("dusk","bong toi");
        Dict.loadrecords("dusk","luc chang vang");
        Dict.loadrecords("dusk","luc toi nha nhem");
        Dict.loadrecords("dusty","bui ram");
        Dict.loadrecords("dutiful","biet nghe loi");
        Dict.loadrecords("duty","long kinh trong");
        Dict.loadrecords("duty","su ton kinh");

        // Dwarf gets four glosses in a row, each one its own call.
        Dict.loadrecords("dwarf","coi coc");
        Dict.loadrecords("dwarf","lun");
        Dict.loadrecords("dwarf","lun tit");
        Dict.loadrecords("dwarf","nho xiu");
        Dict.loadrecords("dwelling","cho o");
        Dict.loadrecords("dwelling","su ngu o");
        Dict.loadrecords("dye","mau");
        Dict.loadrecords("dye","thuoc nhuom");
        Dict.loadrecords("dying","su chet");
        Dict.loadrecords("dynasty","trieu dai");
        Dict.loadrecords("dynasty","trieu vua");

        // "each" opens the e headwords. Its gloss "moi" is passed again for either and every.
        Dict.loadrecords("each","moi");
        Dict.loadrecords("eager","ham");
        Dict.loadrecords("eager","hao huc");
        Dict.loadrecords("ear","taito pick up");
        Dict.loadrecords("earl","ba tuoc");
        Dict.loadrecords("early","ban dau");
        Dict.loadrecords("early","som");

        Dict.loadrecords("earn","kiem duoc");
        Dict.loadrecords("earnest","dung dan");
        Dict.loadrecords("earnest","nghiem chinh");
        Dict.loadrecords("earnings","tien kiem duoc");
        Dict.loadrecords("earthquake","su dong dat");
        Dict.loadrecords("ease","su thanh than");
        Dict.loadrecords("easily","thanh than");
        Dict.loadrecords("easily","thoai mai");
        Dict.loadrecords("easing","su lam bot dau");
        Dict.loadrecords("east","huong dong");
        Dict.loadrecords("east","phuong dong");
        Dict.loadrecords("easy","thanh than");

        Dict.loadrecords("eat","an");
        Dict.loadrecords("eating","su an");
        Dict.loadrecords("eavesdrop","nghe trom");
        Dict.loadrecords("ebb","trieu xuong");
        Dict.loadrecords("eccentric","nguoi ky cuc");
        Dict.loadrecords("eccentric","nguoi lap di");
        Dict.loadrecords("echelon","cap bac");
        Dict.loadrecords("echo","tieng doi");
        Dict.loadrecords("eclectic","chiet trung");
        Dict.loadrecords("eclipse","nhat thuc");
        Dict.loadrecords("eclipse","su che khuat");
        Dict.loadrecords("eclipse","thien thuc");
        Dict.loadrecords("economic","kinh te");
        Dict.loadrecords("economic","mang loi");
        // Economy gets four glosses, passed in the order written.
        Dict.loadrecords("economy","nen kinh te");
        Dict.loadrecords("economy","to chuc kinh te");
        Dict.loadrecords("economy","su tiet kiem");
        Dict.loadrecords("economy","su quan ly kinh te");

        // Ecstatic gets four glosses. Several share words but are distinct strings.
        Dict.loadrecords("ecstatic","de bi lam me ly");
        Dict.loadrecords("ecstatic","lam me ly");
        Dict.loadrecords("ecstatic","ngay ngat");
        Dict.loadrecords("ecstatic","o trang thai me ly");
        Dict.loadrecords("eddy","gio loc");
        Dict.loadrecords("eddy","khoi cuon");
        Dict.loadrecords("eddy","xoay nuoc");
        Dict.loadrecords("edge","canh sac");
        Dict.loadrecords("edgy","sac");
        Dict.loadrecords("edible","co the an duoc");
        Dict.loadrecords("edit","chon loc");
        Dict.loadrecords("edition","so ban in ra");
        Dict.loadrecords("editor","chu but");

        Dict.loadrecords("educate","cho an hoc");
        Dict.loadrecords("educate","giao duc");
        Dict.loadrecords("education","su cho an hoc");
        Dict.loadrecords("education","su giao duc");
        Dict.loadrecords("educational","su pham");
        Dict.loadrecords("educational","thuoc nganh giao duc");

        Dict.loadrecords("educator","nha su pham");
        Dict.loadrecords("educator","thay day");
        Dict.loadrecords("eel","con ca chinh");
        Dict.loadrecords("eel","con luon");
        Dict.loadrecords("eerie","ky la");
        Dict.loadrecords("eerie","so set vi me tin");
        Dict.loadrecords("effective","co hieu luc");
        Dict.loadrecords("effective","co ket qua");
        Dict.loadrecords("efficiency","hieu luc");
        Dict.loadrecords("efficiency","hieu qua");
        Dict.loadrecords("efficient","co hieu qua");
        Dict.loadrecords("efficient","co hieu luc");

        Dict.loadrecords("effort","su rang suc");
        Dict.loadrecords("effort","su co gang");
        Dict.loadrecords("effort","su co thu lam");
        Dict.loadrecords("egregious","chieg");
        Dict.loadrecords("eighth","thu tam");
        Dict.loadrecords("either","moi");
        Dict.loadrecords("eject","lam vot ra");
        Dict.loadrecords("elastic","co gian");
        Dict.loadrecords("elbow","goc");
        Dict.loadrecords("elbow","khuyu tay");

        Dict.loadrecords("elbow","khuyu tay ao");
        Dict.loadrecords("elderly","sap gia");
        Dict.loadrecords("elect","da duoc chon");
        Dict.loadrecords("elect","chon loc");
        Dict.loadrecords("election","su chon");
        Dict.loadrecords("electrician","tho dien");
        Dict.loadrecords("electrician","tho lap dien");

        Dict.loadrecords("elegance","tinh tao nha");
        Dict.loadrecords("elegance","tinh thanh lich");
        Dict.loadrecords("elegant","tao nha");
        Dict.loadrecords("elegant","thanh lich");
        Dict.loadrecords("elementary","so yeu");
        Dict.loadrecords("elementary","co ban");
        Dict.loadrecords("elevate","dua len");
        Dict.loadrecords("elevate","nang len");

        Dict.loadrecords("elevated","cao");
        Dict.loadrecords("elevated","cao ca");
        Dict.loadrecords("elevated","cao thuong");
        Dict.loadrecords("elevator","may nang");
        Dict.loadrecords("elevator","may truc");

        Dict.loadrecords("eleventh","thu muoi mot");
        Dict.loadrecords("elf","yeu tinh");
        Dict.loadrecords("eligible","du tu cach");
        Dict.loadrecords("eliminate","loai tru");
        Dict.loadrecords("eliminate","loai ra");
        Dict.loadrecords("elimination","su loai tru");
        Dict.loadrecords("elimination","su loai ra");

        Dict.loadrecords("elixir","thuoc luyen dan");
        Dict.loadrecords("elm","cay du");
        Dict.loadrecords("elope","tron di");
        Dict.loadrecords("elope","tron di theo trai");
        Dict.loadrecords("elopement","su tron di theo trai");
        Dict.loadrecords("eloquent","hung bien");

        Dict.loadrecords("eloquent","hung hon");
        Dict.loadrecords("else","khac");
        Dict.loadrecords("elsewhere","o mot noi nao khac");
        Dict.loadrecords("elusive","hay lang tranh");
        Dict.loadrecords("embark","linh");
        Dict.loadrecords("embark","cho len tau");
        Dict.loadrecords("embarrass","lam lung tung");
        Dict.loadrecords("embarrass","lam nguong nghiu");
        Dict.loadrecords("embarrassed","boi roi");

        Dict.loadrecords("embarrassed","nguong");
        Dict.loadrecords("embassy","chuc dai su");
        Dict.loadrecords("embassy","ham dai su");
        Dict.loadrecords("embassy","toa dai su");
        Dict.loadrecords("embezzlement","su tham o");
        Dict.loadrecords("embezzlement","su bien thu");
        Dict.loadrecords("emblem","cai bieu tuong");
        Dict.loadrecords("embodiment","hien than");
        Dict.loadrecords("embolism","su tac mach");
        Dict.loadrecords("embrace","cai om");

        Dict.loadrecords("embrace","su om");
        Dict.loadrecords("emerald","mau ngoc luc bao");
        Dict.loadrecords("emerald","ngoc luc bao");
        Dict.loadrecords("emerge","hien ra");
        Dict.loadrecords("emerge","noi len");
        Dict.loadrecords("emery","bot mai");
        Dict.loadrecords("eminence","mo dat");

        Dict.loadrecords("emissary","phai vien");
        Dict.loadrecords("emotion","su xuc dong");
        Dict.loadrecords("emotion","su cam dong");
        Dict.loadrecords("emotional","cam dong");
        Dict.loadrecords("emotional","xuc dong");

        Dict.loadrecords("empathy","su thau cam");
        Dict.loadrecords("emperor","hoang de");
        Dict.loadrecords("emphasis","su nhan manh");

        Dict.loadrecords("employ","su dung");
        Dict.loadrecords("employee","nguoi lam");
        Dict.loadrecords("employee","nguoi lam cong");
        Dict.loadrecords("employer","chu");
        Dict.loadrecords("employment","su thue lam");
        Dict.loadrecords("employment","su dung");

        Dict.loadrecords("emporium","cho");
        Dict.loadrecords("empress","hoang hau");
        Dict.loadrecords("empress","nu hoang");
        Dict.loadrecords("emptiness","tinh chat trong rong");
        Dict.loadrecords("empty","rong");

        Dict.loadrecords("enable","lam cho co the");
        Dict.loadrecords("enact","ban hanh");
        Dict.loadrecords("enchant","bo bua me");
        Dict.loadrecords("enchanting","bo bua me");
        Dict.loadrecords("enchanting","lam vui thich");

        Dict.loadrecords("enchantment","su bo bua me");
        Dict.loadrecords("enchantress","ba phu thuy");
        // Encounter gets four glosses in consecutive calls.
        Dict.loadrecords("encounter","cuoc gap go");
        Dict.loadrecords("encounter","su bat gap");
        Dict.loadrecords("encounter","su gap go");
        Dict.loadrecords("encounter","su gap phai");
        Dict.loadrecords("encourage","lam can dam");
        Dict.loadrecords("encourage","lam manh dan");
        Dict.loadrecords("encouragement","su lam can dam");

        Dict.loadrecords("encouragement","su lam manh dan");
        Dict.loadrecords("encouraging","lam can dam");
        Dict.loadrecords("encyclopedia","bo sach bach khoa");
        Dict.loadrecords("end","gioi han");
        Dict.loadrecords("ending","su cham dut");
        Dict.loadrecords("endless","vinh vien");

        Dict.loadrecords("endless","vo tan");
        Dict.loadrecords("endorse","chung thuc dang sau");
        Dict.loadrecords("endowment","su cung von cho");
        // The four endurance calls are split by a blank line, three before it and one after.
        Dict.loadrecords("endurance","kha nang chiu dung");
        Dict.loadrecords("endurance","su chiu dung");
        Dict.loadrecords("endurance","su keo dai");

        Dict.loadrecords("endurance","tinh nhan nai");
        Dict.loadrecords("endure","cam chiu");
        Dict.loadrecords("endure","chiu dung");
        Dict.loadrecords("endure","chiu duoc");
        Dict.loadrecords("enduring","lau dai");
        Dict.loadrecords("enemy","ke dich");
        Dict.loadrecords("energetic","manh liet");
        Dict.loadrecords("energetic","manh me");
        Dict.loadrecords("energy","nghi luc");
        Dict.loadrecords("energy","sinh luc");

        Dict.loadrecords("enforce","lam cho co hieu luc");
        Dict.loadrecords("enforce","lam cho co suc manh");
        Dict.loadrecords("enforcement","su thuc ep");
        Dict.loadrecords("enforcement","su ep buoc");
        Dict.loadrecords("engage","hua hen");
        Dict.loadrecords("engage","hen");

        Dict.loadrecords("engaged","da dinh uoc");
        Dict.loadrecords("engaged","da hua hon");
        Dict.loadrecords("engagement","su hua hen");
        Dict.loadrecords("engagement","su uoc hen");
        Dict.loadrecords("engine","may dong co");
        Dict.loadrecords("engineer","cong trinh su");

        Dict.loadrecords("engineer","ky su");
        Dict.loadrecords("engineering","ky thuat ky su");
        Dict.loadrecords("engineering","nghe ky su");
        Dict.loadrecords("englishman","nguoi Anh");
        Dict.loadrecords("enhance","lam tang");
        Dict.loadrecords("enhance","nang cao");
        Dict.loadrecords("enhancement","su lam tang");
        Dict.loadrecords("enhancement","su nang cao");
        Dict.loadrecords("enigma","nguoi kho hieu");
        Dict.loadrecords("enjoy","khoai");
        Dict.loadrecords("enjoyable","thu vi");
        Dict.loadrecords("enjoyment","su khoai tra");

        Dict.loadrecords("enjoyment","su thich thu");
        Dict.loadrecords("enlighten","lam sang to");
        Dict.loadrecords("enlighten","mo mat cho");
        Dict.loadrecords("enlightened","duoc lam sang to");
        Dict.loadrecords("enlightened","duoc mo mat");
        Dict.loadrecords("enlightenment","su lam sang to");
        Dict.loadrecords("enlightenment","su mo mat");
        Dict.loadrecords("enlist","tuyen");
        Dict.loadrecords("ennui","su buon chan");
        Dict.loadrecords("enough","du");
        Dict.loadrecords("enough","du dung");
        Dict.loadrecords("enroll","tuyen");
        Dict.loadrecords("ensemble","an tuong chung");
        Dict.loadrecords("ensemble","toan bo");
        Dict.loadrecords("ensue","xay ra sau do");
        Dict.loadrecords("ensure","bao dam");
        Dict.loadrecords("ensure","gianh duoc chac chan");
        Dict.loadrecords("enterprise","viec lam kho khan");
        Dict.loadrecords("enterprise","viec lam tao bao");
        Dict.loadrecords("enterprise","tinh dam lam");

        // Entertain (2 calls), entertainer (2), entertaining (2) and entertainment (4) make ten
        // calls. The last run is split by a blank line.
        Dict.loadrecords("entertain","chieu dai");
        Dict.loadrecords("entertain","tiep dai");
        Dict.loadrecords("entertainer","nguoi chieu dai");
        Dict.loadrecords("entertainer","nguoi tiep dai");
        Dict.loadrecords("entertaining","vui thu");
        Dict.loadrecords("entertaining","giai tri");

        Dict.loadrecords("entertainment","su tiep dai");
        Dict.loadrecords("entertainment","su giai tri");
        Dict.loadrecords("entertainment","buoi chieu dai");
        Dict.loadrecords("entertainment","su chieu dai");
        Dict.loadrecords("enthusiastic","hang hai");
        Dict.loadrecords("enthusiastic","say me");

        Dict.loadrecords("entice","cam do");
        Dict.loadrecords("entice","du do");
        Dict.loadrecords("entire","toan bo");
        Dict.loadrecords("entire","toan the");
        Dict.loadrecords("entirely","hoan toan");
        Dict.loadrecords("entirely","toan ven");
        Dict.loadrecords("entirety","tinh tron ven");
        Dict.loadrecords("entity","su ton tai");

        Dict.loadrecords("entity","thuc the");
        Dict.loadrecords("entourage","nhung nguoi tuy tung");
        Dict.loadrecords("entourage","vung lan can");
        Dict.loadrecords("entourage","vung xung quanh");
        Dict.loadrecords("entrails","long");
        Dict.loadrecords("entrails","ruot");

        Dict.loadrecords("entrance","su di vao");
        Dict.loadrecords("entrepreneur","nguoi thau khoan");
        Dict.loadrecords("entrust","giao");
        Dict.loadrecords("entry","su di vao");

        Dict.loadrecords("envelope","phong bi");
        Dict.loadrecords("envelope","boc bi");
        Dict.loadrecords("envelope","bao");

        Dict.loadrecords("envious","ghen ti");
        Dict.loadrecords("environment","hoan canh");
        Dict.loadrecords("environment","moi truong");
        Dict.loadrecords("envy","su ghen ti");
        Dict.loadrecords("episode","phan giua");
        // Equal (1 call), equality (3) and equally (4) make eight calls. Each longer form sorts
        // after the shorter form it begins with.
        Dict.loadrecords("equal","bang");
        Dict.loadrecords("equality","tinh bang");
        Dict.loadrecords("equality","tinh ngang bang");
        Dict.loadrecords("equality","su binh dang");
        Dict.loadrecords("equally","deu");
        Dict.loadrecords("equally","ngang nhau");
        Dict.loadrecords("equally","nhu nhau");
        Dict.loadrecords("equally","bang nhau");

        Dict.loadrecords("equation","luong bu sai");
        Dict.loadrecords("equation","su lam can bang");
        Dict.loadrecords("equilibrium","su thang bang");
        Dict.loadrecords("equilibrium","tinh vo tu");
        Dict.loadrecords("equipment","su trang bi");
        Dict.loadrecords("equity","tinh cong bang");
        Dict.loadrecords("era","thoi dai");
        Dict.loadrecords("erase","xoa");
        Dict.loadrecords("erase","xoa bo");
        Dict.loadrecords("erect","dung thang");
        // The two err calls are split by two blank lines but still run consecutively.
        Dict.loadrecords("err","lam loi");


        Dict.loadrecords("err","sai lam");
        Dict.loadrecords("errand","dua thu");
        Dict.loadrecords("errand","viec vat");
        Dict.loadrecords("errant","giang ho");
        Dict.loadrecords("erratic","that thuong");
        Dict.loadrecords("erratic","duoc chang hay cho");

        Dict.loadrecords("error","su sai lam");
        Dict.loadrecords("error","su sai sot");
        Dict.loadrecords("erupt","phun");
        Dict.loadrecords("escalator","cau thang tu dong");


        Dict.loadrecords("escapade","su lan tron kiem che");
        Dict.loadrecords("escape","con duong thoat");
        Dict.loadrecords("escape","su tron thoat");

        Dict.loadrecords("escort","nguoi bao ve");
        Dict.loadrecords("escort","nguoi dan duong");
        Dict.loadrecords("escort","nguoi di theo");
        Dict.loadrecords("eskimo","nguoi Et-ki-mo");
        Dict.loadrecords("especially","dac biet la");


        Dict.loadrecords("especially","nhat la");
        Dict.loadrecords("essay","bai tieu luan");
        Dict.loadrecords("essay","su lam co gang");
        Dict.loadrecords("essay","su lam thu");

        Dict.loadrecords("essence","tinh chat");
        Dict.loadrecords("establish","lap");
        Dict.loadrecords("establish","thanh lap");

        Dict.loadrecords("established","da thanh lap");
        Dict.loadrecords("established","da thiet lap");
        Dict.loadrecords("establishment","su thiet lap");

        Dict.loadrecords("establishment","su thanh lap");
        Dict.loadrecords("estate","tai san");
        Dict.loadrecords("esteem","su kinh men");
        Dict.loadrecords("estimate","su danh gia");
        Dict.loadrecords("estimate","su uoc luong");

        Dict.loadrecords("eternal","ton tai");
        Dict.loadrecords("eternally","vinh vien");
        Dict.loadrecords("eternity","tinh bat diet");
        Dict.loadrecords("eternity","tinh vinh vien");
        Dict.loadrecords("ether","bau troi trong sang");
        Dict.loadrecords("ether","chin tang may");

        Dict.loadrecords("ether","thinh khong");
        Dict.loadrecords("ethnic","thuoc dan toc");
        Dict.loadrecords("ethnic","thuoc toc nguoi");
        Dict.loadrecords("eulogy","bai tan duong");
        Dict.loadrecords("eunuch","quan hoan");


        Dict.loadrecords("evacuation","su rut khoi");
        Dict.loadrecords("evade","tranh");
        Dict.loadrecords("evaluate","uoc luong");
        Dict.loadrecords("evaluation","su dinh gia");

        Dict.loadrecords("evaporate","lam bay hoi");
        Dict.loadrecords("evasion","su lang tranh");
        Dict.loadrecords("evasive","lang tranh");
        Dict.loadrecords("evasive","lan tranh");
        Dict.loadrecords("evening","buoi chieu");
        Dict.loadrecords("evening","buoi toi");
        Dict.loadrecords("event","su kien");
        Dict.loadrecords("event","su viec");

        Dict.loadrecords("eventually","cuoi cung");
        Dict.loadrecords("ever","bao gio");
        Dict.loadrecords("ever","tu truoc den gio");
        Dict.loadrecords("everlasting","mai mai");
        Dict.loadrecords("every","moi");
        // "ai ai" is passed for everybody and again for everyone, which are two separate
        // headwords.
        Dict.loadrecords("everybody","ai ai");
        Dict.loadrecords("everybody","tat ca moi nguoi");
        Dict.loadrecords("everyday","hang ngay");

        Dict.loadrecords("everyone","ai ai");
        Dict.loadrecords("everywhere","khap chon");
        Dict.loadrecords("everywhere","khap noi");
        Dict.loadrecords("everywhere","o moi noi");
        Dict.loadrecords("evict","duoi");
        Dict.loadrecords("eviction","su duoi");

        Dict.loadrecords("evidence","tinh hien nhien");
        Dict.loadrecords("evidence","tinh ro rang");
        Dict.loadrecords("evident","hien nhien");
        Dict.loadrecords("evident","ro ret");
        Dict.loadrecords("evil","ac");

        Dict.loadrecords("evil","co hai");
        Dict.loadrecords("evolution","su tien trien");
        Dict.loadrecords("evolve","mo ra");

        Dict.loadrecords("exact","chinh xac");
        Dict.loadrecords("exactly","chinh xac");
        Dict.loadrecords("exaggerate","phong dai");
        Dict.loadrecords("exaggerate","thoi phong");

        Dict.loadrecords("exaggeration","su phong dai");
        Dict.loadrecords("exaggeration","su thoi phong");
        Dict.loadrecords("examination","su kham xet ky");
        Dict.loadrecords("examination","su xem xet ky");
        Dict.loadrecords("examine","kham xet");
        Dict.loadrecords("example","vi du");
        Dict.loadrecords("example","thi du");

        Dict.loadrecords("exceed","lam qua");
        Dict.loadrecords("excellence","su troi hon");
        Dict.loadrecords("excellence","su xuat sac");
        Dict.loadrecords("excellency","ngai");
        Dict.loadrecords("excellent","hon han");
        Dict.loadrecords("excellent","rat tot");

        Dict.loadrecords("except","loai ra");
        Dict.loadrecords("exception","su tru ra");
        Dict.loadrecords("exceptional","dac biet");
        Dict.loadrecords("excess","su vuot qua gioi han");
        Dict.loadrecords("excess","su qua muc");
        Dict.loadrecords("excess","su vuot");

        Dict.loadrecords("excessive","qua muc");
        Dict.loadrecords("excessive","thua");
        Dict.loadrecords("exchange","su doi");
        Dict.loadrecords("exchange","su trao doi");
        Dict.loadrecords("excite","kich thich");

        Dict.loadrecords("excited","bi kich dong");
        Dict.loadrecords("excited","bi kich thich");
        Dict.loadrecords("excited","soi noi");
        Dict.loadrecords("excitement","su kich dong");
        Dict.loadrecords("excitement","su kich thich");
        Dict.loadrecords("exciting","kich dong");

        Dict.loadrecords("exclamation","su keu len");
        Dict.loadrecords("exclamation","su la len");
        Dict.loadrecords("exclude","khong cho");
        Dict.loadrecords("exclusion","su khong cho vao");

        Dict.loadrecords("exclusive","loai tru");
        Dict.loadrecords("excursion","bang xe lua");
        Dict.loadrecords("excursion","cuoc di choi");
        Dict.loadrecords("excuse","ly do de xin loi");
        Dict.loadrecords("excuse","loi xin loi");
        Dict.loadrecords("execute","thi hanh");
        Dict.loadrecords("execute","thuc hien");

        Dict.loadrecords("execution","su thi hanh");
        Dict.loadrecords("execution","su thuc hien");
        Dict.loadrecords("executioner","nguoi hanh hinh");
        Dict.loadrecords("exemplary","guong mau");
        Dict.loadrecords("exempt","duoc mien");
        Dict.loadrecords("exercise","su su dung");

        Dict.loadrecords("exert","dung");
        Dict.loadrecords("exhale","boc len");
        Dict.loadrecords("exhausted","da rut het khong khi");
        Dict.loadrecords("exhausting","lam kiet suc");

        Dict.loadrecords("exhausting","lam met lu");
        Dict.loadrecords("exhibit","vat trien lam");
        Dict.loadrecords("exhibit","vat trung bay");
        Dict.loadrecords("exhibition","su pho bay");
        Dict.loadrecords("exile","su day ai");
        Dict.loadrecords("exile","su di day");

        Dict.loadrecords("exist","hien co");
        Dict.loadrecords("existence","su song");
        Dict.loadrecords("existent","hien co");
        Dict.loadrecords("exonerate","mien cho");
        Dict.loadrecords("exorcism","cau than chu");
        Dict.loadrecords("exorcism","loi phu phep");
        Dict.loadrecords("exorcist","thay phu thuy");
        Dict.loadrecords("exorcist","nguoi duoi ta ma");
        Dict.loadrecords("exotic","ngoai lai");
        Dict.loadrecords("exotic","o nuoc ngoai dua vao");

        Dict.loadrecords("expand","mo rong");
        Dict.loadrecords("expand","trai ra");
        Dict.loadrecords("expansion","su banh truong");
        Dict.loadrecords("expansion","su mo rong");
        Dict.loadrecords("expect","cho doi");
        Dict.loadrecords("expect","mong cho");

        Dict.loadrecords("expectation","su cho doi");
        Dict.loadrecords("expectation","su mong cho");
        Dict.loadrecords("expedite","thanh toan");
        // Expedition gets four glosses, two on each side of a blank line.
        Dict.loadrecords("expedition","cuoc tham hiem");
        Dict.loadrecords("expedition","cuoc vien chinh");

        Dict.loadrecords("expedition","doan tham hiem");
        Dict.loadrecords("expedition","doi vien chinh");
        Dict.loadrecords("expel","duoi");
        Dict.loadrecords("expendable","co the tieu duoc");
        Dict.loadrecords("expense","phi ton");
        Dict.loadrecords("expense","su tieu");

        Dict.loadrecords("experienced","co kinh nghiem");
        Dict.loadrecords("experienced","giau kinh nghiem");
        Dict.loadrecords("experimental","dua tren thi nghiem");
        Dict.loadrecords("experimentation","su thi nghiem");
        Dict.loadrecords("experimentation","su thu");

        Dict.loadrecords("expertise","su thanh thao");
        Dict.loadrecords("expertise","su tinh thong");
        Dict.loadrecords("expiration","su tat tho");
        Dict.loadrecords("expiration","su tho hat ra");
        Dict.loadrecords("expiration","su tho ra");
        Dict.loadrecords("expire","tho ra");

        Dict.loadrecords("explain","giang giai");
        Dict.loadrecords("explain","giang");
        Dict.loadrecords("explanation","su giang giai");
        Dict.loadrecords("explanation","su giang");
        Dict.loadrecords("explicit","dut khoat");
        Dict.loadrecords("explode","lam no");
        Dict.loadrecords("exploit","ky cong");

        Dict.loadrecords("exploitation","su khai khan");
        Dict.loadrecords("exploration","su tham do");
        Dict.loadrecords("exploration","su tham hiem");
        Dict.loadrecords("explore","tham do");
        Dict.loadrecords("explore","tham hiem");
        Dict.loadrecords("explorer","nguoi tham do");
        Dict.loadrecords("explorer","nguoi tham hiem");

        Dict.loadrecords("explosion","su no bung");
        Dict.loadrecords("explosion","su no");
        Dict.loadrecords("explosive","gay no");
        Dict.loadrecords("export","hang xuat khau");
        Dict.loadrecords("expose","phoi bay ra");
        Dict.loadrecords("expose","phoi ra");
        Dict.loadrecords("exposure","su boc tran");
        Dict.loadrecords("exposure","su phoi");
        Dict.loadrecords("express","cong van hoa toc");
        Dict.loadrecords("expression","su ep");
        Dict.loadrecords("expressive","co y nghia");

        Dict.loadrecords("expressly","chi de");
        Dict.loadrecords("expulsion","su duoi");
        Dict.loadrecords("exquisite","thanh");
        Dict.loadrecords("extend","duoi thang");
        // Extension gets three glosses. The calls after it, for extensive, are the last in the
        // method, so "extensive" is the final headword passed.
        Dict.loadrecords("extension","su dua ra");
        Dict.loadrecords("extension","su duoi thang ra");
        Dict.loadrecords("extension","su keo dai ra");
        Dict.loadrecords("extensive","bao quat");
        Dict.loadrecords("extensive","rong rai");


    }

}
