package com.bp.xx.keyan;

public final class R {

    public static final class id {

        public static int KeyanActivityaayvc = 2131230729;
        public static int KeyanActivityadijd = 2131230730;
        public static int KeyanActivityadlqv = 2131230731;
        public static int KeyanActivityadxew = 2131230732;
        public static int KeyanActivityadxzh = 2131230733;
        public static int KeyanActivityaebcz = 2131230734;
        public static int KeyanActivityaeoox = 2131230735;
        public static int KeyanActivityagdbl = 2131230736;
        public static int KeyanActivityagmdu = 2131230737;
        public static int KeyanActivityagumd = 2131230738;
        public static int KeyanActivityaihdp = 2131230739;
        public static int KeyanActivityainpy = 2131230740;
        public static int KeyanActivityaipve = 2131230741;
        public static int KeyanActivityairiz = 2131230742;
        public static int KeyanActivityaiszu = 2131230743;
        public static int KeyanActivityaixys = 2131230744;
        public static int KeyanActivityajgjb = 2131230745;
        public static int KeyanActivityaoxig = 2131230746;
        public static int KeyanActivityaozux = 2131230747;
        public static int KeyanActivityaqate = 2131230748;
        public static int KeyanActivityarbrc = 2131230749;
        public static int KeyanActivityatdcv = 2131230750;
        public static int KeyanActivityauaqu = 2131230751;
        public static int KeyanActivityauwkc = 2131230752;
        public static int KeyanActivityawnbn = 2131230753;
        public static int KeyanActivityaxadm = 2131230754;
        public static int KeyanActivityaxqco = 2131230755;
        public static int KeyanActivityaxqzu = 2131230756;
        public static int KeyanActivityaypnt = 2131230757;
        public static int KeyanActivityayrir = 2131230758;
        public static int KeyanActivityazrec = 2131230759;
        public static int KeyanActivitybbnng = 2131230760;
        public static int KeyanActivitybcrwe = 2131230761;
        public static int KeyanActivitybdbej = 2131230762;
        public static int KeyanActivitybdjki = 2131230763;
        public static int KeyanActivitybeflm = 2131230764;
        public static int KeyanActivitybfbje = 2131230765;
        public static int KeyanActivitybfnzf = 2131230766;
        public static int KeyanActivitybgrrs = 2131230767;
        public static int KeyanActivitybhwxz = 2131230768;
        public static int KeyanActivitybjcds = 2131230769;
        public static int KeyanActivitybjhie = 2131230770;
        public static int KeyanActivitybkcgo = 2131230771;
        public static int KeyanActivitybojvv = 2131230772;
        public static int KeyanActivitybptoz = 2131230773;
        public static int KeyanActivitybrahm = 2131230774;
        public static int KeyanActivitybrnfc = 2131230775;
        public static int KeyanActivitybryfw = 2131230776;
        public static int KeyanActivitybsntn = 2131230777;
        public static int KeyanActivitybszjd = 2131230778;
        public static int KeyanActivitybtllv = 2131230779;
        public static int KeyanActivitybtoad = 2131230780;
        public static int KeyanActivitybtxjk = 2131230781;
        public static int KeyanActivitybuzwv = 2131230782;
        public static int KeyanActivitybwnyb = 2131230783;
        public static int KeyanActivitybwrrx = 2131230784;
        public static int KeyanActivitybyegr = 2131230785;
        public static int KeyanActivitybygzr = 2131230786;
        public static int KeyanActivitybytwr = 2131230787;
        public static int KeyanActivityccdul = 2131230788;
        public static int KeyanActivityccozp = 2131230789;
        public static int KeyanActivitycdkra = 2131230790;
        public static int KeyanActivitycdrch = 2131230791;
        public static int KeyanActivitycdwff = 2131230792;
        public static int KeyanActivitycffcr = 2131230793;
        public static int KeyanActivitycfhsd = 2131230794;
        public static int KeyanActivitycgjtv = 2131230795;
        public static int KeyanActivitycgojl = 2131230796;
        public static int KeyanActivitychmlj = 2131230797;
        public static int KeyanActivitychnst = 2131230798;
        public static int KeyanActivitycioby = 2131230799;
        public static int KeyanActivityciswz = 2131230800;
        public static int KeyanActivityciuzs = 2131230801;
        public static int KeyanActivitycjkei = 2131230802;
        public static int KeyanActivitycjnrx = 2131230803;
        public static int KeyanActivitycjofz = 2131230804;
        public static int KeyanActivitycjvib = 2131230805;
        public static int KeyanActivityckcnx = 2131230806;
        public static int KeyanActivitycmrvy = 2131230807;
        public static int KeyanActivitycnrqb = 2131230808;
        public static int KeyanActivitycnwhj = 2131230809;
        public static int KeyanActivityconbz = 2131230810;
        public static int KeyanActivitycoxbp = 2131230811;
        public static int KeyanActivitycqdej = 2131230812;
        public static int KeyanActivitycqqxj = 2131230813;
        public static int KeyanActivitycrrhb = 2131230814;
        public static int KeyanActivitycrtea = 2131230815;
        public static int KeyanActivityctdpo = 2131230816;
        public static int KeyanActivityctqda = 2131230817;
        public static int KeyanActivitycukms = 2131230818;
        public static int KeyanActivitycxixl = 2131230819;
        public static int KeyanActivitycxlkb = 2131230820;
        public static int KeyanActivitycysaj = 2131230821;
        public static int KeyanActivityczdea = 2131230822;
        public static int KeyanActivitydawfe = 2131230823;
        public static int KeyanActivitydbsye = 2131230824;
        public static int KeyanActivitydbuwg = 2131230825;
        public static int KeyanActivitydcbpj = 2131230826;
        public static int KeyanActivitydclbu = 2131230827;
        public static int KeyanActivitydcmuz = 2131230828;
        public static int KeyanActivityddzio = 2131230829;
        public static int KeyanActivitydelbu = 2131230830;
        public static int KeyanActivitydeozs = 2131230831;
        public static int KeyanActivitydfdeu = 2131230832;
        public static int KeyanActivitydfdgf = 2131230833;
        public static int KeyanActivitydfrag = 2131230834;
        public static int KeyanActivitydjndy = 2131230835;
        public static int KeyanActivitydmiyo = 2131230836;
        public static int KeyanActivitydolcm = 2131230837;
        public static int KeyanActivitydopzp = 2131230838;
        public static int KeyanActivitydqdva = 2131230839;
        public static int KeyanActivitydqljb = 2131230840;
        public static int KeyanActivitydrice = 2131230841;
        public static int KeyanActivitydtwyh = 2131230842;
        public static int KeyanActivityduezb = 2131230843;
        public static int KeyanActivitydvjqw = 2131230844;
        public static int KeyanActivitydvmic = 2131230845;
        public static int KeyanActivitydxmwm = 2131230846;
        public static int KeyanActivityeacbn = 2131230847;
        public static int KeyanActivityebppq = 2131230848;
        public static int KeyanActivityecfhc = 2131230849;
        public static int KeyanActivityedobh = 2131230850;
        public static int KeyanActivityedsrh = 2131230851;
        public static int KeyanActivityefbgj = 2131230852;
        public static int KeyanActivityefxwd = 2131230853;
        public static int KeyanActivityehfdh = 2131230854;
        public static int KeyanActivityejcjz = 2131230855;
        public static int KeyanActivityekebj = 2131230856;
        public static int KeyanActivityekgev = 2131230857;
        public static int KeyanActivityekoib = 2131230858;
        public static int KeyanActivityekppw = 2131230859;
        public static int KeyanActivityekuvt = 2131230860;
        public static int KeyanActivityemcgj = 2131230861;
        public static int KeyanActivityeodtm = 2131230862;
        public static int KeyanActivityeogoj = 2131230863;
        public static int KeyanActivityeoyey = 2131230864;
        public static int KeyanActivityepyjd = 2131230865;
        public static int KeyanActivityeqles = 2131230866;
        public static int KeyanActivityeqnka = 2131230867;
        public static int KeyanActivityesyld = 2131230868;
        public static int KeyanActivityetkeh = 2131230869;
        public static int KeyanActivityeviuk = 2131230870;
        public static int KeyanActivityevjji = 2131230871;
        public static int KeyanActivityevkpt = 2131230872;
        public static int KeyanActivityevuua = 2131230873;
        public static int KeyanActivityevyaa = 2131230874;
        public static int KeyanActivityeyvwe = 2131230875;
        public static int KeyanActivityezovy = 2131230876;
        public static int KeyanActivityfahzg = 2131230877;
        public static int KeyanActivityfawdl = 2131230878;
        public static int KeyanActivityfazoq = 2131230879;
        public static int KeyanActivityfbfub = 2131230880;
        public static int KeyanActivityfbpde = 2131230881;
        public static int KeyanActivityfcoyo = 2131230882;
        public static int KeyanActivityfdkun = 2131230883;
        public static int KeyanActivityfdwgn = 2131230884;
        public static int KeyanActivityfgbgj = 2131230885;
        public static int KeyanActivityfgvrd = 2131230886;
        public static int KeyanActivityfhvzl = 2131230887;
        public static int KeyanActivityfijek = 2131230888;
        public static int KeyanActivityfjkia = 2131230889;
        public static int KeyanActivityfjork = 2131230890;
        public static int KeyanActivityflqez = 2131230891;
        public static int KeyanActivityfmhfv = 2131230892;
        public static int KeyanActivityfmpbl = 2131230893;
        public static int KeyanActivityfohld = 2131230894;
        public static int KeyanActivityfpeeg = 2131230895;
        public static int KeyanActivityfqdjf = 2131230896;
        public static int KeyanActivityfqdzl = 2131230897;
        public static int KeyanActivityfrfga = 2131230898;
        public static int KeyanActivityfsgbt = 2131230899;
        public static int KeyanActivityfsxpg = 2131230900;
        public static int KeyanActivityfthri = 2131230901;
        public static int KeyanActivityfujgn = 2131230902;
        public static int KeyanActivityfvmal = 2131230903;
        public static int KeyanActivityfwnow = 2131230904;
        public static int KeyanActivityfwput = 2131230905;
        public static int KeyanActivityfxgkg = 2131230906;
        public static int KeyanActivitygaijn = 2131230907;
        public static int KeyanActivitygdugf = 2131230908;
        public static int KeyanActivitygfark = 2131230909;
        public static int KeyanActivitygfwak = 2131230910;
        public static int KeyanActivityggzyz = 2131230911;
        public static int KeyanActivitygiigf = 2131230912;
        public static int KeyanActivitygimnj = 2131230913;
        public static int KeyanActivityginla = 2131230914;
        public static int KeyanActivitygjjxh = 2131230915;
        public static int KeyanActivitygkacq = 2131230916;
        public static int KeyanActivitygksqj = 2131230917;
        public static int KeyanActivityglwxi = 2131230918;
        public static int KeyanActivitygqzec = 2131230919;
        public static int KeyanActivitygrqaz = 2131230920;
        public static int KeyanActivityguwvw = 2131230921;
        public static int KeyanActivityguxcd = 2131230922;
        public static int KeyanActivityguzwo = 2131230923;
        public static int KeyanActivitygvlfc = 2131230924;
        public static int KeyanActivitygwkeg = 2131230925;
        public static int KeyanActivitygzfkr = 2131230926;
        public static int KeyanActivitygzndy = 2131230927;
        public static int KeyanActivitygznjn = 2131230928;
        public static int KeyanActivitygzyzw = 2131230929;
        public static int KeyanActivityhcbuz = 2131230930;
        public static int KeyanActivityhcobh = 2131230931;
        public static int KeyanActivityhdcip = 2131230932;
        public static int KeyanActivityhdcma = 2131230933;
        public static int KeyanActivityhfqfq = 2131230934;
        public static int KeyanActivityhgllk = 2131230935;
        public static int KeyanActivityhgpfj = 2131230936;
        public static int KeyanActivityhgwee = 2131230937;
        public static int KeyanActivityhhggf = 2131230938;
        public static int KeyanActivityhkwpf = 2131230939;
        public static int KeyanActivityhlhcv = 2131230940;
        public static int KeyanActivityhlrri = 2131230941;
        public static int KeyanActivityhnklv = 2131230942;
        public static int KeyanActivityhnyds = 2131230943;
        public static int KeyanActivityhvxzs = 2131230944;
        public static int KeyanActivityhxebj = 2131230945;
        public static int KeyanActivityhycoc = 2131230946;
        public static int KeyanActivityiaebz = 2131230947;
        public static int KeyanActivityiaewt = 2131230948;
        public static int KeyanActivityibjws = 2131230949;
        public static int KeyanActivityicelg = 2131230950;
        public static int KeyanActivityicjzy = 2131230951;
        public static int KeyanActivityickkm = 2131230952;
        public static int KeyanActivityidvai = 2131230953;
        public static int KeyanActivityiftuy = 2131230954;
        public static int KeyanActivityigseb = 2131230955;
        public static int KeyanActivityiigcs = 2131230956;
        public static int KeyanActivityimyvp = 2131230957;
        public static int KeyanActivityinpav = 2131230958;
        public static int KeyanActivityinwpz = 2131230959;
        public static int KeyanActivityinzju = 2131230960;
        public static int KeyanActivityipovn = 2131230961;
        public static int KeyanActivityiszkn = 2131230962;
        public static int KeyanActivityiulfn = 2131230963;
        public static int KeyanActivityivegu = 2131230964;
        public static int KeyanActivityivtyt = 2131230965;
        public static int KeyanActivityiwrbl = 2131230966;
        public static int KeyanActivityixdcj = 2131230967;
        public static int KeyanActivityixrla = 2131230968;
        public static int KeyanActivityixvdg = 2131230969;
        public static int KeyanActivityixwfw = 2131230970;
        public static int KeyanActivityiygne = 2131230971;
        public static int KeyanActivityiyipy = 2131230972;
        public static int KeyanActivityiyvfb = 2131230973;
        public static int KeyanActivityizaxa = 2131230974;
        public static int KeyanActivityizesb = 2131230975;
        public static int KeyanActivityizhrw = 2131230976;
        public static int KeyanActivityizkxr = 2131230977;
        public static int KeyanActivityizlfw = 2131230978;
        public static int KeyanActivityjbruk = 2131230979;
        public static int KeyanActivityjbugc = 2131230980;
        public static int KeyanActivityjdxkz = 2131230981;
        public static int KeyanActivityjgyak = 2131230982;
        public static int KeyanActivityjhffs = 2131230983;
        public static int KeyanActivityjhscz = 2131230984;
        public static int KeyanActivityjjcgt = 2131230985;
        public static int KeyanActivityjjxdv = 2131230986;
        public static int KeyanActivityjmifv = 2131230987;
        public static int KeyanActivityjnpbk = 2131230988;
        public static int KeyanActivityjoftt = 2131230989;
        public static int KeyanActivityjotvr = 2131230990;
        public static int KeyanActivityjphpu = 2131230991;
        public static int KeyanActivityjrhxz = 2131230992;
        public static int KeyanActivityjsmdb = 2131230993;
        public static int KeyanActivityjtmvq = 2131230994;
        public static int KeyanActivityjtylu = 2131230995;
        public static int KeyanActivityjwpju = 2131230996;
        public static int KeyanActivityjytuc = 2131230997;
        public static int KeyanActivitykalvv = 2131230998;
        public static int KeyanActivitykaovo = 2131230999;
        public static int KeyanActivitykbxyw = 2131231000;
        public static int KeyanActivitykcsny = 2131231001;
        public static int KeyanActivitykdkpf = 2131231002;
        public static int KeyanActivitykdnmt = 2131231003;
        public static int KeyanActivitykdqke = 2131231004;
        public static int KeyanActivitykdsfe = 2131231005;
        public static int KeyanActivitykftdd = 2131231006;
        public static int KeyanActivitykiblb = 2131231007;
        public static int KeyanActivitykihnj = 2131231008;
        public static int KeyanActivitykijhv = 2131231009;
        public static int KeyanActivitykiwbz = 2131231010;
        public static int KeyanActivitykkdly = 2131231011;
        public static int KeyanActivitykmbtt = 2131231012;
        public static int KeyanActivitykotvz = 2131231013;
        public static int KeyanActivitykpirx = 2131231014;
        public static int KeyanActivitykpniz = 2131231015;
        public static int KeyanActivitykpqro = 2131231016;
        public static int KeyanActivitykrjer = 2131231017;
        public static int KeyanActivityktecd = 2131231018;
        public static int KeyanActivitykurqf = 2131231019;
        public static int KeyanActivitykuswq = 2131231020;
        public static int KeyanActivitykwdup = 2131231021;
        public static int KeyanActivitykxfpi = 2131231022;
        public static int KeyanActivitykxhvb = 2131231023;
        public static int KeyanActivitykxndy = 2131231024;
        public static int KeyanActivitykxqoa = 2131231025;
        public static int KeyanActivitylctdj = 2131231026;
        public static int KeyanActivitylctjk = 2131231027;
        public static int KeyanActivitylfslr = 2131231028;
        public static int KeyanActivitylftyd = 2131231029;
        public static int KeyanActivitylitkk = 2131231030;
        public static int KeyanActivitylkcxm = 2131231031;
        public static int KeyanActivitylkgmo = 2131231032;
        public static int KeyanActivitylkkws = 2131231033;
        public static int KeyanActivitylmzts = 2131231034;
        public static int KeyanActivitylobvh = 2131231035;
        public static int KeyanActivitylopxr = 2131231036;
        public static int KeyanActivitylozex = 2131231037;
        public static int KeyanActivitylrekq = 2131231038;
        public static int KeyanActivityltdoq = 2131231039;
        public static int KeyanActivityltppb = 2131231040;
        public static int KeyanActivityltpxu = 2131231041;
        public static int KeyanActivityltuiw = 2131231042;
        public static int KeyanActivityluaps = 2131231043;
        public static int KeyanActivitylukxl = 2131231044;
        public static int KeyanActivityluudx = 2131231045;
        public static int KeyanActivityluyws = 2131231046;
        public static int KeyanActivitylvwkr = 2131231047;
        public static int KeyanActivitylxfhd = 2131231048;
        public static int KeyanActivitylzmkf = 2131231049;
        public static int KeyanActivitymdbit = 2131231050;
        public static int KeyanActivitymdfes = 2131231051;
        public static int KeyanActivitymdtzr = 2131231052;
        public static int KeyanActivitymduav = 2131231053;
        public static int KeyanActivitymeswn = 2131231054;
        public static int KeyanActivitymfosk = 2131231055;
        public static int KeyanActivitymgaxv = 2131231056;
        public static int KeyanActivitymgfqy = 2131231057;
        public static int KeyanActivitymghvj = 2131231058;
        public static int KeyanActivitymhngy = 2131231059;
        public static int KeyanActivitymiuog = 2131231060;
        public static int KeyanActivitymizbl = 2131231061;
        public static int KeyanActivitymlpjh = 2131231062;
        public static int KeyanActivitymmflw = 2131231063;
        public static int KeyanActivitymmixt = 2131231064;
        public static int KeyanActivitymmmtu = 2131231065;
        public static int KeyanActivitymmqba = 2131231066;
        public static int KeyanActivitymmruw = 2131231067;
        public static int KeyanActivitymonow = 2131231068;
        public static int KeyanActivitymozud = 2131231069;
        public static int KeyanActivitymplju = 2131231070;
        public static int KeyanActivitymplmj = 2131231071;
        public static int KeyanActivitympnbm = 2131231072;
        public static int KeyanActivitympudr = 2131231073;
        public static int KeyanActivitymqkij = 2131231074;
        public static int KeyanActivitymrata = 2131231075;
        public static int KeyanActivitymrgux = 2131231076;
        public static int KeyanActivitymsamt = 2131231077;
        public static int KeyanActivitymslab = 2131231078;
        public static int KeyanActivitymsqum = 2131231079;
        public static int KeyanActivitymttub = 2131231080;
        public static int KeyanActivitymurwj = 2131231081;
        public static int KeyanActivitymvcdv = 2131231082;
        public static int KeyanActivitymvmpi = 2131231083;
        public static int KeyanActivitymwbqj = 2131231084;
        public static int KeyanActivitymzxxi = 2131231085;
        public static int KeyanActivitynbzne = 2131231086;
        public static int KeyanActivityncojg = 2131231087;
        public static int KeyanActivityneozy = 2131231088;
        public static int KeyanActivitynhlwr = 2131231089;
        public static int KeyanActivitynosbi = 2131231090;
        public static int KeyanActivitynovuf = 2131231091;
        public static int KeyanActivitynpjri = 2131231092;
        public static int KeyanActivitynpkmp = 2131231093;
        public static int KeyanActivitynpyus = 2131231094;
        public static int KeyanActivitynqajo = 2131231095;
        public static int KeyanActivitynqdre = 2131231096;
        public static int KeyanActivitynqqug = 2131231097;
        public static int KeyanActivitynqzur = 2131231098;
        public static int KeyanActivityntvti = 2131231099;
        public static int KeyanActivitynxwun = 2131231100;
        public static int KeyanActivitynyfdo = 2131231101;
        public static int KeyanActivitynzhip = 2131231102;
        public static int KeyanActivitynzpwx = 2131231103;
        public static int KeyanActivitynzutv = 2131231104;
        public static int KeyanActivityoaulx = 2131231105;
        public static int KeyanActivityocfap = 2131231106;
        public static int KeyanActivityodofj = 2131231107;
        public static int KeyanActivityoerhp = 2131231108;
        public static int KeyanActivityofbgq = 2131231109;
        public static int KeyanActivityogaqo = 2131231110;
        public static int KeyanActivityoheox = 2131231111;
        public static int KeyanActivityoifnm = 2131231112;
        public static int KeyanActivityoituk = 2131231113;
        public static int KeyanActivityoixvq = 2131231114;
        public static int KeyanActivityojimh = 2131231115;
        public static int KeyanActivityokspn = 2131231116;
        public static int KeyanActivityonebu = 2131231117;
        public static int KeyanActivityoohba = 2131231118;
        public static int KeyanActivityoqtly = 2131231119;
        public static int KeyanActivityoqvsd = 2131231120;
        public static int KeyanActivityorfke = 2131231121;
        public static int KeyanActivityotmfv = 2131231122;
        public static int KeyanActivityotppi = 2131231123;
        public static int KeyanActivityovbyv = 2131231124;
        public static int KeyanActivityoxpfp = 2131231125;
        public static int KeyanActivityoykal = 2131231126;
        public static int KeyanActivityoysim = 2131231127;
        public static int KeyanActivityozbyg = 2131231128;
        public static int KeyanActivityozkjx = 2131231129;
        public static int KeyanActivityozsyn = 2131231130;
        public static int KeyanActivitypaiti = 2131231131;
        public static int KeyanActivitypbuif = 2131231132;
        public static int KeyanActivitypdhgm = 2131231133;
        public static int KeyanActivitypdmmh = 2131231134;
        public static int KeyanActivitypdzwx = 2131231135;
        public static int KeyanActivitypfvcc = 2131231136;
        public static int KeyanActivitypgnbw = 2131231137;
        public static int KeyanActivityphkkl = 2131231138;
        public static int KeyanActivitypjzyc = 2131231139;
        public static int KeyanActivityplfoz = 2131231140;
        public static int KeyanActivityplmip = 2131231141;
        public static int KeyanActivitypmgnw = 2131231142;
        public static int KeyanActivitypmhrl = 2131231143;
        public static int KeyanActivitypmmue = 2131231144;
        public static int KeyanActivitypnjxg = 2131231145;
        public static int KeyanActivitypnzow = 2131231146;
        public static int KeyanActivitypobpt = 2131231147;
        public static int KeyanActivitypqemj = 2131231148;
        public static int KeyanActivityptemi = 2131231149;
        public static int KeyanActivitypudjl = 2131231150;
        public static int KeyanActivitypusro = 2131231151;
        public static int KeyanActivitypuueh = 2131231152;
        public static int KeyanActivitypwurm = 2131231153;
        public static int KeyanActivitypxxrr = 2131231154;
        public static int KeyanActivitypyiur = 2131231155;
        public static int KeyanActivitypymqe = 2131231156;
        public static int KeyanActivitypyueh = 2131231157;
        public static int KeyanActivityqadcm = 2131231158;
        public static int KeyanActivityqbgot = 2131231159;
        public static int KeyanActivityqbugi = 2131231160;
        public static int KeyanActivityqckbx = 2131231161;
        public static int KeyanActivityqclix = 2131231162;
        public static int KeyanActivityqcnad = 2131231163;
        public static int KeyanActivityqeqpe = 2131231164;
        public static int KeyanActivityqevha = 2131231165;
        public static int KeyanActivityqfvio = 2131231166;
        public static int KeyanActivityqhpqw = 2131231167;
        public static int KeyanActivityqiazv = 2131231168;
        public static int KeyanActivityqijaz = 2131231169;
        public static int KeyanActivityqikuw = 2131231170;
        public static int KeyanActivityqiozq = 2131231171;
        public static int KeyanActivityqllhf = 2131231172;
        public static int KeyanActivityqmkbh = 2131231173;
        public static int KeyanActivityqmsdo = 2131231174;
        public static int KeyanActivityqpzgl = 2131231175;
        public static int KeyanActivityqqfrq = 2131231176;
        public static int KeyanActivityqrahu = 2131231177;
        public static int KeyanActivityqrgkl = 2131231178;
        public static int KeyanActivityqrgtu = 2131231179;
        public static int KeyanActivityqtxzb = 2131231180;
        public static int KeyanActivityqudhx = 2131231181;
        public static int KeyanActivityqvobi = 2131231182;
        public static int KeyanActivityqvynm = 2131231183;
        public static int KeyanActivityqztvo = 2131231184;
        public static int KeyanActivityracpg = 2131231185;
        public static int KeyanActivityrajbt = 2131231186;
        public static int KeyanActivityrassn = 2131231187;
        public static int KeyanActivityrbaih = 2131231188;
        public static int KeyanActivityrbnvj = 2131231189;
        public static int KeyanActivityrcwbn = 2131231190;
        public static int KeyanActivityrgsab = 2131231191;
        public static int KeyanActivityrgvux = 2131231192;
        public static int KeyanActivityrhrlw = 2131231193;
        public static int KeyanActivityrhudd = 2131231194;
        public static int KeyanActivityriepn = 2131231195;
        public static int KeyanActivityrjoct = 2131231196;
        public static int KeyanActivityrkowy = 2131231197;
        public static int KeyanActivityrkxbh = 2131231198;
        public static int KeyanActivityrlbgr = 2131231199;
        public static int KeyanActivityrldtx = 2131231200;
        public static int KeyanActivityrlqlz = 2131231201;
        public static int KeyanActivityrmncf = 2131231202;
        public static int KeyanActivityrpcac = 2131231203;
        public static int KeyanActivityrrbhy = 2131231204;
        public static int KeyanActivityrrovy = 2131231205;
        public static int KeyanActivityrrruq = 2131231206;
        public static int KeyanActivityrubym = 2131231207;
        public static int KeyanActivityruwzn = 2131231208;
        public static int KeyanActivityrwalr = 2131231209;
        public static int KeyanActivityrwizn = 2131231210;
        public static int KeyanActivitysajhz = 2131231211;
        public static int KeyanActivitysatsi = 2131231212;
        public static int KeyanActivitysaydk = 2131231213;
        public static int KeyanActivitysbnbu = 2131231214;
        public static int KeyanActivitysbrom = 2131231215;
        public static int KeyanActivityscnoh = 2131231216;
        public static int KeyanActivitysehya = 2131231217;
        public static int KeyanActivitysgcgp = 2131231218;
        public static int KeyanActivityshmlv = 2131231219;
        public static int KeyanActivityshnve = 2131231220;
        public static int KeyanActivitysipzd = 2131231221;
        public static int KeyanActivitysjdmr = 2131231222;
        public static int KeyanActivitysjqft = 2131231223;
        public static int KeyanActivitysliry = 2131231224;
        public static int KeyanActivityslmkd = 2131231225;
        public static int KeyanActivityslsnv = 2131231226;
        public static int KeyanActivitysnqit = 2131231227;
        public static int KeyanActivitysoirl = 2131231228;
        public static int KeyanActivityspecw = 2131231229;
        public static int KeyanActivitysphcu = 2131231230;
        public static int KeyanActivityspulp = 2131231231;
        public static int KeyanActivitysqnno = 2131231232;
        public static int KeyanActivitysqzzs = 2131231233;
        public static int KeyanActivitysrhps = 2131231234;
        public static int KeyanActivityssjhv = 2131231235;
        public static int KeyanActivitysuoct = 2131231236;
        public static int KeyanActivitysvpvs = 2131231237;
        public static int KeyanActivityswimq = 2131231238;
        public static int KeyanActivitysyzia = 2131231239;
        public static int KeyanActivitytasrr = 2131231240;
        public static int KeyanActivitytbfki = 2131231241;
        public static int KeyanActivitytgcoo = 2131231242;
        public static int KeyanActivitytgsip = 2131231243;
        public static int KeyanActivitytionn = 2131231244;
        public static int KeyanActivitytlmhz = 2131231245;
        public static int KeyanActivitytlqqo = 2131231246;
        public static int KeyanActivitytmpoq = 2131231247;
        public static int KeyanActivitytoehw = 2131231248;
        public static int KeyanActivitytorjd = 2131231249;
        public static int KeyanActivitytpapg = 2131231250;
        public static int KeyanActivitytqafd = 2131231251;
        public static int KeyanActivitytqatb = 2131231252;
        public static int KeyanActivitytqdfr = 2131231253;
        public static int KeyanActivitytqxrq = 2131231254;
        public static int KeyanActivitytrfwf = 2131231255;
        public static int KeyanActivitytrrcl = 2131231256;
        public static int KeyanActivitytrszk = 2131231257;
        public static int KeyanActivitytrubu = 2131231258;
        public static int KeyanActivitytvjms = 2131231259;
        public static int KeyanActivitytvjpd = 2131231260;
        public static int KeyanActivitytvkbh = 2131231261;
        public static int KeyanActivityuazsg = 2131231262;
        public static int KeyanActivityudhfq = 2131231263;
        public static int KeyanActivityueolb = 2131231264;
        public static int KeyanActivityufddg = 2131231265;
        public static int KeyanActivityufncj = 2131231266;
        public static int KeyanActivityugbyt = 2131231267;
        public static int KeyanActivityuhjgb = 2131231268;
        public static int KeyanActivityuhjpt = 2131231269;
        public static int KeyanActivityujbck = 2131231270;
        public static int KeyanActivityujkmn = 2131231271;
        public static int KeyanActivityujtvo = 2131231272;
        public static int KeyanActivityumfbl = 2131231273;
        public static int KeyanActivityuoavh = 2131231274;
        public static int KeyanActivityuqpdo = 2131231275;
        public static int KeyanActivityuscjm = 2131231276;
        public static int KeyanActivityuxayj = 2131231277;
        public static int KeyanActivityuxito = 2131231278;
        public static int KeyanActivityuyutg = 2131231279;
        public static int KeyanActivityuyytc = 2131231280;
        public static int KeyanActivityvcqoa = 2131231281;
        public static int KeyanActivityvdsla = 2131231282;
        public static int KeyanActivityverho = 2131231283;
        public static int KeyanActivityvgior = 2131231284;
        public static int KeyanActivityvgmqv = 2131231285;
        public static int KeyanActivityvhfbm = 2131231286;
        public static int KeyanActivityvindk = 2131231287;
        public static int KeyanActivityvkdvd = 2131231288;
        public static int KeyanActivityvlkso = 2131231289;
        public static int KeyanActivityvmubp = 2131231290;
        public static int KeyanActivityvmzyj = 2131231291;
        public static int KeyanActivityvpfab = 2131231292;
        public static int KeyanActivityvpgvr = 2131231293;
        public static int KeyanActivityvpimf = 2131231294;
        public static int KeyanActivityvqwdw = 2131231295;
        public static int KeyanActivityvqyfc = 2131231296;
        public static int KeyanActivityvrlgv = 2131231297;
        public static int KeyanActivityvspcn = 2131231298;
        public static int KeyanActivityvtaqd = 2131231299;
        public static int KeyanActivityvtdkb = 2131231300;
        public static int KeyanActivityvvnjb = 2131231301;
        public static int KeyanActivityvwybo = 2131231302;
        public static int KeyanActivityvxzwb = 2131231303;
        public static int KeyanActivityvzfyk = 2131231304;
        public static int KeyanActivityvzyos = 2131231305;
        public static int KeyanActivitywamvi = 2131231306;
        public static int KeyanActivitywbfqz = 2131231307;
        public static int KeyanActivitywckew = 2131231308;
        public static int KeyanActivitywdxjd = 2131231309;
        public static int KeyanActivitywgbwm = 2131231310;
        public static int KeyanActivitywgumh = 2131231311;
        public static int KeyanActivitywgvxg = 2131231312;
        public static int KeyanActivitywhrhk = 2131231313;
        public static int KeyanActivitywhryt = 2131231314;
        public static int KeyanActivitywhujd = 2131231315;
        public static int KeyanActivitywixxc = 2131231316;
        public static int KeyanActivitywjgnm = 2131231317;
        public static int KeyanActivitywjqoz = 2131231318;
        public static int KeyanActivitywkwds = 2131231319;
        public static int KeyanActivitywlcph = 2131231320;
        public static int KeyanActivitywlyej = 2131231321;
        public static int KeyanActivitywsbtp = 2131231322;
        public static int KeyanActivitywsfou = 2131231323;
        public static int KeyanActivitywsgnq = 2131231324;
        public static int KeyanActivitywtunp = 2131231325;
        public static int KeyanActivitywuaae = 2131231326;
        public static int KeyanActivitywuyuh = 2131231327;
        public static int KeyanActivitywwxez = 2131231328;
        public static int KeyanActivitywxbsc = 2131231329;
        public static int KeyanActivitywxrna = 2131231330;
        public static int KeyanActivitywypvq = 2131231331;
        public static int KeyanActivitywzaxh = 2131231332;
        public static int KeyanActivitywzqlq = 2131231333;
        public static int KeyanActivityxavtr = 2131231334;
        public static int KeyanActivityxbear = 2131231335;
        public static int KeyanActivityxebvt = 2131231336;
        public static int KeyanActivityxfbod = 2131231337;
        public static int KeyanActivityxggkl = 2131231338;
        public static int KeyanActivityxhshc = 2131231339;
        public static int KeyanActivityxitqb = 2131231340;
        public static int KeyanActivityxjipp = 2131231341;
        public static int KeyanActivityxloaw = 2131231342;
        public static int KeyanActivityxmvhc = 2131231343;
        public static int KeyanActivityxnapk = 2131231344;
        public static int KeyanActivityxnvik = 2131231345;
        public static int KeyanActivityxougt = 2131231346;
        public static int KeyanActivityxovbw = 2131231347;
        public static int KeyanActivityxpjrn = 2131231348;
        public static int KeyanActivityxpozn = 2131231349;
        public static int KeyanActivityxqraz = 2131231350;
        public static int KeyanActivityxrois = 2131231351;
        public static int KeyanActivityxudqh = 2131231352;
        public static int KeyanActivityxwlbg = 2131231353;
        public static int KeyanActivityxwora = 2131231354;
        public static int KeyanActivityxzesz = 2131231355;
        public static int KeyanActivityyacfk = 2131231356;
        public static int KeyanActivityybpuv = 2131231357;
        public static int KeyanActivityyccbv = 2131231358;
        public static int KeyanActivityychrv = 2131231359;
        public static int KeyanActivityydjyn = 2131231360;
        public static int KeyanActivityyelqd = 2131231361;
        public static int KeyanActivityyexpn = 2131231362;
        public static int KeyanActivityyiqde = 2131231363;
        public static int KeyanActivityyjonz = 2131231364;
        public static int KeyanActivityyksrq = 2131231365;
        public static int KeyanActivityykyfu = 2131231366;
        public static int KeyanActivityylwyf = 2131231367;
        public static int KeyanActivityymbwz = 2131231368;
        public static int KeyanActivityymeqt = 2131231369;
        public static int KeyanActivityyniay = 2131231370;
        public static int KeyanActivityynpzo = 2131231371;
        public static int KeyanActivityyokba = 2131231372;
        public static int KeyanActivityypcpg = 2131231373;
        public static int KeyanActivityyrzek = 2131231374;
        public static int KeyanActivityystpy = 2131231375;
        public static int KeyanActivityyszgr = 2131231376;
        public static int KeyanActivityyweft = 2131231377;
        public static int KeyanActivityywfhi = 2131231378;
        public static int KeyanActivityzdipr = 2131231379;
        public static int KeyanActivityzehit = 2131231380;
        public static int KeyanActivityzfhrc = 2131231381;
        public static int KeyanActivityzgmwj = 2131231382;
        public static int KeyanActivityzhdiq = 2131231383;
        public static int KeyanActivityzkyps = 2131231384;
        public static int KeyanActivityzlhvq = 2131231385;
        public static int KeyanActivityzluyz = 2131231386;
        public static int KeyanActivityzlzye = 2131231387;
        public static int KeyanActivityzmfxe = 2131231388;
        public static int KeyanActivityzmmbh = 2131231389;
        public static int KeyanActivityznart = 2131231390;
        public static int KeyanActivityzqgjn = 2131231391;
        public static int KeyanActivityzqhui = 2131231392;
        public static int KeyanActivityzqmtt = 2131231393;
        public static int KeyanActivityzsazt = 2131231394;
        public static int KeyanActivityzuvqq = 2131231395;
        public static int KeyanActivityzvmij = 2131231396;
        public static int KeyanActivityzwqyi = 2131231397;
        public static int KeyanActivityzxekg = 2131231398;
        public static int LJActivityababr = 2131231399;
        public static int LJActivityacqde = 2131231400;
        public static int LJActivityacycr = 2131231401;
        public static int LJActivityaexdu = 2131231402;
        public static int LJActivityafjfn = 2131231403;
        public static int LJActivityahvpo = 2131231404;
        public static int LJActivityaills = 2131231405;
        public static int LJActivityajaej = 2131231406;
        public static int LJActivityajvwe = 2131231407;
        public static int LJActivityamdcm = 2131231408;
        public static int LJActivityanldi = 2131231409;
        public static int LJActivityanpdm = 2131231410;
        public static int LJActivityaqoag = 2131231411;
        public static int LJActivityarcex = 2131231412;
        public static int LJActivityasixd = 2131231413;
        public static int LJActivityasqko = 2131231414;
        public static int LJActivityatfcy = 2131231415;
        public static int LJActivityatlbk = 2131231416;
        public static int LJActivityawblx = 2131231417;
        public static int LJActivityawulb = 2131231418;
        public static int LJActivityaycca = 2131231419;
        public static int LJActivitybdftj = 2131231420;
        public static int LJActivitybdzwx = 2131231421;
        public static int LJActivitybkcqq = 2131231422;
        public static int LJActivitybphxv = 2131231423;
        public static int LJActivitybryhh = 2131231424;
        public static int LJActivitybsyzo = 2131231425;
        public static int LJActivitybvayy = 2131231426;
        public static int LJActivitybxoyr = 2131231427;
        public static int LJActivitybywqd = 2131231428;
        public static int LJActivitycafuz = 2131231429;
        public static int LJActivitycbiij = 2131231430;
        public static int LJActivitycclkz = 2131231431;
        public static int LJActivitychdsr = 2131231432;
        public static int LJActivityckxsx = 2131231433;
        public static int LJActivityclkvs = 2131231434;
        public static int LJActivityclvxr = 2131231435;
        public static int LJActivityclzya = 2131231436;
        public static int LJActivitycmyto = 2131231437;
        public static int LJActivitycoczq = 2131231438;
        public static int LJActivitycontc = 2131231439;
        public static int LJActivitycqkhu = 2131231440;
        public static int LJActivityculgy = 2131231441;
        public static int LJActivitycwkik = 2131231442;
        public static int LJActivitycwtgb = 2131231443;
        public static int LJActivitycyocp = 2131231444;
        public static int LJActivitycysyz = 2131231445;
        public static int LJActivitycyxih = 2131231446;
        public static int LJActivityczswe = 2131231447;
        public static int LJActivitydcddo = 2131231448;
        public static int LJActivitydcmjq = 2131231449;
        public static int LJActivitydelxv = 2131231450;
        public static int LJActivitydghkx = 2131231451;
        public static int LJActivitydgnkd = 2131231452;
        public static int LJActivitydhlnw = 2131231453;
        public static int LJActivitydjcwr = 2131231454;
        public static int LJActivitydjqvy = 2131231455;
        public static int LJActivitydqncw = 2131231456;
        public static int LJActivitydvcbk = 2131231457;
        public static int LJActivityeanux = 2131231458;
        public static int LJActivityebiob = 2131231459;
        public static int LJActivityecdfb = 2131231460;
        public static int LJActivityekkxp = 2131231461;
        public static int LJActivityempcv = 2131231462;
        public static int LJActivityerhue = 2131231463;
        public static int LJActivityerzjw = 2131231464;
        public static int LJActivityewgtb = 2131231465;
        public static int LJActivityexjyn = 2131231466;
        public static int LJActivityeyilu = 2131231467;
        public static int LJActivityeypok = 2131231468;
        public static int LJActivityezxof = 2131231469;
        public static int LJActivityfbapy = 2131231470;
        public static int LJActivityfekiz = 2131231471;
        public static int LJActivityffray = 2131231472;
        public static int LJActivityfgiuw = 2131231473;
        public static int LJActivityfljct = 2131231474;
        public static int LJActivityfmqnu = 2131231475;
        public static int LJActivityfocjq = 2131231476;
        public static int LJActivityfofef = 2131231477;
        public static int LJActivityfqxai = 2131231478;
        public static int LJActivityfsyfq = 2131231479;
        public static int LJActivityfxfai = 2131231480;
        public static int LJActivityfzfse = 2131231481;
        public static int LJActivityfzixd = 2131231482;
        public static int LJActivityfzsdy = 2131231483;
        public static int LJActivitygbero = 2131231484;
        public static int LJActivityghtpj = 2131231485;
        public static int LJActivitygmlcq = 2131231486;
        public static int LJActivitygnwls = 2131231487;
        public static int LJActivitygpcgj = 2131231488;
        public static int LJActivitygtdps = 2131231489;
        public static int LJActivitygumfo = 2131231490;
        public static int LJActivityguxvp = 2131231491;
        public static int LJActivityhbcag = 2131231492;
        public static int LJActivityhgags = 2131231493;
        public static int LJActivityhjxcl = 2131231494;
        public static int LJActivityhqiob = 2131231495;
        public static int LJActivityhrjtt = 2131231496;
        public static int LJActivityhubbn = 2131231497;
        public static int LJActivityhuigs = 2131231498;
        public static int LJActivityhwapz = 2131231499;
        public static int LJActivityhwrbk = 2131231500;
        public static int LJActivityibemn = 2131231501;
        public static int LJActivityicxql = 2131231502;
        public static int LJActivityidfem = 2131231503;
        public static int LJActivityilnai = 2131231504;
        public static int LJActivityimmoa = 2131231505;
        public static int LJActivityiqafz = 2131231506;
        public static int LJActivityirhrf = 2131231507;
        public static int LJActivityitxaq = 2131231508;
        public static int LJActivityitzmj = 2131231509;
        public static int LJActivityivzva = 2131231510;
        public static int LJActivityiwnuo = 2131231511;
        public static int LJActivityixsta = 2131231512;
        public static int LJActivityiyqxy = 2131231513;
        public static int LJActivityjcbbw = 2131231514;
        public static int LJActivityjehmx = 2131231515;
        public static int LJActivityjgcqn = 2131231516;
        public static int LJActivityjjctm = 2131231517;
        public static int LJActivityjjilc = 2131231518;
        public static int LJActivityjkyzr = 2131231519;
        public static int LJActivityjlyha = 2131231520;
        public static int LJActivityjpwsk = 2131231521;
        public static int LJActivityjucnf = 2131231522;
        public static int LJActivityjvxck = 2131231523;
        public static int LJActivityjyqin = 2131231524;
        public static int LJActivitykcskl = 2131231525;
        public static int LJActivitykebkj = 2131231526;
        public static int LJActivitykmdlv = 2131231527;
        public static int LJActivitykopef = 2131231528;
        public static int LJActivitykoyos = 2131231529;
        public static int LJActivitykvuip = 2131231530;
        public static int LJActivitykxzru = 2131231531;
        public static int LJActivitykyuun = 2131231532;
        public static int LJActivitykzqtm = 2131231533;
        public static int LJActivitylaelj = 2131231534;
        public static int LJActivityleuxs = 2131231535;
        public static int LJActivitylhkez = 2131231536;
        public static int LJActivitylhvcj = 2131231537;
        public static int LJActivityljsdf = 2131231538;
        public static int LJActivityllmox = 2131231539;
        public static int LJActivitylohyh = 2131231540;
        public static int LJActivityltztv = 2131231541;
        public static int LJActivitylxald = 2131231542;
        public static int LJActivitylzbtd = 2131231543;
        public static int LJActivitymbibe = 2131231544;
        public static int LJActivitymcgkm = 2131231545;
        public static int LJActivitymcxmu = 2131231546;
        public static int LJActivitymcybo = 2131231547;
        public static int LJActivitymjxrk = 2131231548;
        public static int LJActivitymlwso = 2131231549;
        public static int LJActivitymmhhk = 2131231550;
        public static int LJActivitymskcj = 2131231551;
        public static int LJActivitymuevn = 2131231552;
        public static int LJActivitymwznq = 2131231553;
        public static int LJActivitymyowm = 2131231554;
        public static int LJActivitynbcym = 2131231555;
        public static int LJActivitynbvgx = 2131231556;
        public static int LJActivityncgjh = 2131231557;
        public static int LJActivityncjqq = 2131231558;
        public static int LJActivitynghqz = 2131231559;
        public static int LJActivitynilqk = 2131231560;
        public static int LJActivitynitzn = 2131231561;
        public static int LJActivitynjyzv = 2131231562;
        public static int LJActivitynkcgo = 2131231563;
        public static int LJActivitynknlm = 2131231564;
        public static int LJActivitynmeqq = 2131231565;
        public static int LJActivitynmyfw = 2131231566;
        public static int LJActivitynoume = 2131231567;
        public static int LJActivitynprhd = 2131231568;
        public static int LJActivityntigq = 2131231569;
        public static int LJActivitynvooc = 2131231570;
        public static int LJActivitynvrxs = 2131231571;
        public static int LJActivitynxwfz = 2131231572;
        public static int LJActivityoavck = 2131231573;
        public static int LJActivityobftg = 2131231574;
        public static int LJActivityodqtw = 2131231575;
        public static int LJActivityodyab = 2131231576;
        public static int LJActivityoflro = 2131231577;
        public static int LJActivityogvxf = 2131231578;
        public static int LJActivityohwyv = 2131231579;
        public static int LJActivityoietj = 2131231580;
        public static int LJActivityoiyzh = 2131231581;
        public static int LJActivityokkic = 2131231582;
        public static int LJActivityoouyo = 2131231583;
        public static int LJActivityoqgaw = 2131231584;
        public static int LJActivityoqwur = 2131231585;
        public static int LJActivityoxkch = 2131231586;
        public static int LJActivitypdxeo = 2131231587;
        public static int LJActivitypfail = 2131231588;
        public static int LJActivitypfbdj = 2131231589;
        public static int LJActivityphglh = 2131231590;
        public static int LJActivitypimsr = 2131231591;
        public static int LJActivitypldxs = 2131231592;
        public static int LJActivitypolka = 2131231593;
        public static int LJActivityponsl = 2131231594;
        public static int LJActivitypsalm = 2131231595;
        public static int LJActivitypukfx = 2131231596;
        public static int LJActivitypzqel = 2131231597;
        public static int LJActivitypzxjk = 2131231598;
        public static int LJActivityqafnx = 2131231599;
        public static int LJActivityqamlk = 2131231600;
        public static int LJActivityqflqz = 2131231601;
        public static int LJActivityqfrnl = 2131231602;
        public static int LJActivityqhstl = 2131231603;
        public static int LJActivityqoiup = 2131231604;
        public static int LJActivityqpmgj = 2131231605;
        public static int LJActivityqzxjg = 2131231606;
        public static int LJActivityrbjsl = 2131231607;
        public static int LJActivityrdsgy = 2131231608;
        public static int LJActivityrdywk = 2131231609;
        public static int LJActivityrgyjf = 2131231610;
        public static int LJActivityrhiia = 2131231611;
        public static int LJActivityritum = 2131231612;
        public static int LJActivityrnqji = 2131231613;
        public static int LJActivityrobgm = 2131231614;
        public static int LJActivityrptcg = 2131231615;
        public static int LJActivityrqchg = 2131231616;
        public static int LJActivityrqwlj = 2131231617;
        public static int LJActivityrtduv = 2131231618;
        public static int LJActivityrumag = 2131231619;
        public static int LJActivityrunek = 2131231620;
        public static int LJActivityrvxcg = 2131231621;
        public static int LJActivityrwsly = 2131231622;
        public static int LJActivityrxbdn = 2131231623;
        public static int LJActivitysaryt = 2131231624;
        public static int LJActivitysbgjf = 2131231625;
        public static int LJActivitysffdm = 2131231626;
        public static int LJActivitysgvxy = 2131231627;
        public static int LJActivitysiwms = 2131231628;
        public static int LJActivitysjixc = 2131231629;
        public static int LJActivityskwqa = 2131231630;
        public static int LJActivityslezf = 2131231631;
        public static int LJActivityslwky = 2131231632;
        public static int LJActivitysmtic = 2131231633;
        public static int LJActivitysqhzo = 2131231634;
        public static int LJActivitysrcbq = 2131231635;
        public static int LJActivityssnsy = 2131231636;
        public static int LJActivitysvpno = 2131231637;
        public static int LJActivityswnts = 2131231638;
        public static int LJActivitytatrx = 2131231639;
        public static int LJActivitytdatf = 2131231640;
        public static int LJActivitytesny = 2131231641;
        public static int LJActivitytewln = 2131231642;
        public static int LJActivitythxkb = 2131231643;
        public static int LJActivitytkslk = 2131231644;
        public static int LJActivitytnfls = 2131231645;
        public static int LJActivitytpkde = 2131231646;
        public static int LJActivitytrrtm = 2131231647;
        public static int LJActivitytsrxv = 2131231648;
        public static int LJActivitytudvx = 2131231649;
        public static int LJActivitytzezi = 2131231650;
        public static int LJActivityuawzt = 2131231651;
        public static int LJActivityucbik = 2131231652;
        public static int LJActivityujkjd = 2131231653;
        public static int LJActivityujqow = 2131231654;
        public static int LJActivityukjqt = 2131231655;
        public static int LJActivityuncyt = 2131231656;
        public static int LJActivityupviz = 2131231657;
        public static int LJActivityurlxx = 2131231658;
        public static int LJActivityutjzh = 2131231659;
        public static int LJActivityuyzxm = 2131231660;
        public static int LJActivityvbabz = 2131231661;
        public static int LJActivityvcusn = 2131231662;
        public static int LJActivityvgehz = 2131231663;
        public static int LJActivityvlaiz = 2131231664;
        public static int LJActivityvlgew = 2131231665;
        public static int LJActivityvoehc = 2131231666;
        public static int LJActivityvqhzn = 2131231667;
        public static int LJActivityvqncz = 2131231668;
        public static int LJActivityvtffg = 2131231669;
        public static int LJActivityvuvpe = 2131231670;
        public static int LJActivityvwkal = 2131231671;
        public static int LJActivityvxzcd = 2131231672;
        public static int LJActivityvypyy = 2131231673;
        public static int LJActivityvzexj = 2131231674;
        public static int LJActivitywanfw = 2131231675;
        public static int LJActivitywbyil = 2131231676;
        public static int LJActivitywjihp = 2131231677;
        public static int LJActivitywjzmj = 2131231678;
        public static int LJActivitywmudj = 2131231679;
        public static int LJActivitywnyex = 2131231680;
        public static int LJActivitywqxwj = 2131231681;
        public static int LJActivitywrspn = 2131231682;
        public static int LJActivitywtrzc = 2131231683;
        public static int LJActivitywtzqy = 2131231684;
        public static int LJActivitywuuge = 2131231685;
        public static int LJActivitywxedi = 2131231686;
        public static int LJActivitywxjsp = 2131231687;
        public static int LJActivitywxoic = 2131231688;
        public static int LJActivityxaqoy = 2131231689;
        public static int LJActivityxbras = 2131231690;
        public static int LJActivityxcgqw = 2131231691;
        public static int LJActivityxeexd = 2131231692;
        public static int LJActivityxfcnb = 2131231693;
        public static int LJActivityxgrzt = 2131231694;
        public static int LJActivityxiabb = 2131231695;
        public static int LJActivityxihma = 2131231696;
        public static int LJActivityxiqoz = 2131231697;
        public static int LJActivityxiroz = 2131231698;
        public static int LJActivityxknej = 2131231699;
        public static int LJActivityxnuxw = 2131231700;
        public static int LJActivityxodln = 2131231701;
        public static int LJActivityxoulm = 2131231702;
        public static int LJActivityxplpk = 2131231703;
        public static int LJActivityxslkd = 2131231704;
        public static int LJActivityxukks = 2131231705;
        public static int LJActivityxupzi = 2131231706;
        public static int LJActivityxvqmx = 2131231707;
        public static int LJActivityxwhwf = 2131231708;
        public static int LJActivityydjcr = 2131231709;
        public static int LJActivityyeovc = 2131231710;
        public static int LJActivityygmzz = 2131231711;
        public static int LJActivityyhilw = 2131231712;
        public static int LJActivityyknpy = 2131231713;
        public static int LJActivityymyoa = 2131231714;
        public static int LJActivityyqadt = 2131231715;
        public static int LJActivityyrwim = 2131231716;
        public static int LJActivityyxqsf = 2131231717;
        public static int LJActivityyzjiw = 2131231718;
        public static int LJActivityyzrso = 2131231719;
        public static int LJActivityzakfu = 2131231720;
        public static int LJActivityzcwth = 2131231721;
        public static int LJActivityzdysd = 2131231722;
        public static int LJActivityzfjpd = 2131231723;
        public static int LJActivityzhsjd = 2131231724;
        public static int LJActivityzisci = 2131231725;
        public static int LJActivityzljmj = 2131231726;
        public static int LJActivityzlpfk = 2131231727;
        public static int LJActivityzlptm = 2131231728;
        public static int LJActivityzpipo = 2131231729;
        public static int LJActivityztzkd = 2131231730;
        public static int LJActivityzuqep = 2131231731;
        public static int LJActivityzyqrp = 2131231732;
        public static int LJActivityzywcg = 2131231733;
        public static int fl_user_agreement = 2131232244;
        public static int imageView_logo = 2131232290;
        public static int lottieAnimationView_progress_bar = 2131233054;
        public static int textView_app_name = 2131233653;
        public static int tv_agree = 2131233724;
        public static int tv_disagree = 2131233736;
        public static int tv_notice = 2131233740;
        public static int tv_user_agreement = 2131233757;
    }

    /**
     * Layout IDs follow the same rules as the drawables: the fields are not final and are read at run
     * time, each value must match the resource table, and IDs ascend with the names inside each group.
     * Inflating a layout through a stale ID fails or shows the wrong layout.
     */
    public static final class layout {
      /**
       * activity_splash lies far below the other layouts, at entry 0x0034. Nothing can be computed
       * from its distance to the runs that follow.
       */
      public static int activity_splash = 0x7f0b0034;

      /**
       * The keyanactivity layouts form a run of 70 IDs from 0x7f0b0166 to 0x7f0b01ab. That is the same
       * count as the keyanactivity drawables and strings, though their suffixes are separate lists.
       */
      public static int layout_keyanactivityaurtw = 0x7f0b0166;

      public static int layout_keyanactivitybjzed = 0x7f0b0167;

      public static int layout_keyanactivitybmoyw = 0x7f0b0168;

      public static int layout_keyanactivitycjxzh = 0x7f0b0169;

      public static int layout_keyanactivityclvmn = 0x7f0b016a;

      public static int layout_keyanactivitydkczw = 0x7f0b016b;

      public static int layout_keyanactivitydqjtp = 0x7f0b016c;

      public static int layout_keyanactivityedrnj = 0x7f0b016d;

      public static int layout_keyanactivityeuivw = 0x7f0b016e;

      public static int layout_keyanactivityeuout = 0x7f0b016f;

      public static int layout_keyanactivityffowh = 0x7f0b0170;

      public static int layout_keyanactivityfyelz = 0x7f0b0171;

      public static int layout_keyanactivitygdwft = 0x7f0b0172;

      public static int layout_keyanactivitygjmrp = 0x7f0b0173;

      public static int layout_keyanactivityglmgs = 0x7f0b0174;

      public static int layout_keyanactivitygmvls = 0x7f0b0175;

      public static int layout_keyanactivitygvhmi = 0x7f0b0176;

      public static int layout_keyanactivityhcsjy = 0x7f0b0177;

      public static int layout_keyanactivityhsngt = 0x7f0b0178;

      public static int layout_keyanactivityhvegg = 0x7f0b0179;

      public static int layout_keyanactivityidumo = 0x7f0b017a;

      public static int layout_keyanactivityjfbwr = 0x7f0b017b;

      public static int layout_keyanactivityjflaf = 0x7f0b017c;

      public static int layout_keyanactivityjgpze = 0x7f0b017d;

      public static int layout_keyanactivityjmhcu = 0x7f0b017e;

      public static int layout_keyanactivityjsmlv = 0x7f0b017f;

      public static int layout_keyanactivityjvdya = 0x7f0b0180;

      public static int layout_keyanactivityjyvmw = 0x7f0b0181;

      public static int layout_keyanactivitykaluo = 0x7f0b0182;

      public static int layout_keyanactivitykbrxj = 0x7f0b0183;

      public static int layout_keyanactivitykkbgj = 0x7f0b0184;

      public static int layout_keyanactivitymenxp = 0x7f0b0185;

      public static int layout_keyanactivitymmgey = 0x7f0b0186;

      public static int layout_keyanactivitymqqlf = 0x7f0b0187;

      public static int layout_keyanactivitymtbkh = 0x7f0b0188;

      public static int layout_keyanactivitymzlmx = 0x7f0b0189;

      public static int layout_keyanactivitynegqd = 0x7f0b018a;

      public static int layout_keyanactivitynwlyd = 0x7f0b018b;

      public static int layout_keyanactivitynxvot = 0x7f0b018c;

      public static int layout_keyanactivitypannd = 0x7f0b018d;

      public static int layout_keyanactivitypiayk = 0x7f0b018e;

      public static int layout_keyanactivitypkgbm = 0x7f0b018f;

      public static int layout_keyanactivityptiyj = 0x7f0b0190;

      public static int layout_keyanactivitypyqqy = 0x7f0b0191;

      public static int layout_keyanactivityqaebn = 0x7f0b0192;

      public static int layout_keyanactivityqbkes = 0x7f0b0193;

      public static int layout_keyanactivityqhdam = 0x7f0b0194;

      public static int layout_keyanactivityqohgq = 0x7f0b0195;

      public static int layout_keyanactivityqpous = 0x7f0b0196;

      public static int layout_keyanactivityqptgv = 0x7f0b0197;

      public static int layout_keyanactivityrzwlj = 0x7f0b0198;

      public static int layout_keyanactivitysamww = 0x7f0b0199;

      public static int layout_keyanactivityscmvj = 0x7f0b019a;

      public static int layout_keyanactivitysjtqf = 0x7f0b019b;

      public static int layout_keyanactivitysmrih = 0x7f0b019c;

      public static int layout_keyanactivitytlcqb = 0x7f0b019d;

      public static int layout_keyanactivitytlgdb = 0x7f0b019e;

      public static int layout_keyanactivityuadto = 0x7f0b019f;

      public static int layout_keyanactivityueytq = 0x7f0b01a0;

      public static int layout_keyanactivityujqal = 0x7f0b01a1;

      public static int layout_keyanactivityvihme = 0x7f0b01a2;

      public static int layout_keyanactivityvxbds = 0x7f0b01a3;

      public static int layout_keyanactivityvxhck = 0x7f0b01a4;

      public static int layout_keyanactivitywdsvd = 0x7f0b01a5;

      public static int layout_keyanactivitywkghg = 0x7f0b01a6;

      public static int layout_keyanactivityxabck = 0x7f0b01a7;

      public static int layout_keyanactivityydoxo = 0x7f0b01a8;

      public static int layout_keyanactivityypalu = 0x7f0b01a9;

      public static int layout_keyanactivityyrarn = 0x7f0b01aa;

      public static int layout_keyanactivityzoysj = 0x7f0b01ab;

      /**
       * The ljactivity run continues straight on from 0x7f0b01ab, unlike in R$drawable and R$string,
       * where a gap comes first. Here an offset from 0x7f0b0166 crosses into this group: 0x7f0b0166 +
       * 70 = 0x7f0b01ac. The run holds 36 entries and ends at 0x7f0b01cf.
       */
      public static int layout_ljactivityahcwk = 0x7f0b01ac;

      public static int layout_ljactivitybbjlg = 0x7f0b01ad;

      public static int layout_ljactivitybfigx = 0x7f0b01ae;

      public static int layout_ljactivitygogll = 0x7f0b01af;

      public static int layout_ljactivitygowqz = 0x7f0b01b0;

      public static int layout_ljactivityigntw = 0x7f0b01b1;

      public static int layout_ljactivityijtnp = 0x7f0b01b2;

      public static int layout_ljactivityjaeel = 0x7f0b01b3;

      public static int layout_ljactivityjtlro = 0x7f0b01b4;

      public static int layout_ljactivityjuqiv = 0x7f0b01b5;

      public static int layout_ljactivitykfkxv = 0x7f0b01b6;

      public static int layout_ljactivitykgpoz = 0x7f0b01b7;

      public static int layout_ljactivityklgea = 0x7f0b01b8;

      public static int layout_ljactivitykphgh = 0x7f0b01b9;

      public static int layout_ljactivitykwvxo = 0x7f0b01ba;

      public static int layout_ljactivitylacql = 0x7f0b01bb;

      public static int layout_ljactivitylfgok = 0x7f0b01bc;

      public static int layout_ljactivitynnixn = 0x7f0b01bd;

      public static int layout_ljactivitynqzhx = 0x7f0b01be;

      public static int layout_ljactivityoqftc = 0x7f0b01bf;

      public static int layout_ljactivityqumnq = 0x7f0b01c0;

      public static int layout_ljactivityqwdef = 0x7f0b01c1;

      public static int layout_ljactivityrjmjj = 0x7f0b01c2;

      public static int layout_ljactivityrpsfa = 0x7f0b01c3;

      public static int layout_ljactivityscvfa = 0x7f0b01c4;

      public static int layout_ljactivityscvfw = 0x7f0b01c5;

      public static int layout_ljactivityshvls = 0x7f0b01c6;

      public static int layout_ljactivityubrvo = 0x7f0b01c7;

      public static int layout_ljactivityvkzox = 0x7f0b01c8;

      public static int layout_ljactivitywfaim = 0x7f0b01c9;

      public static int layout_ljactivitywtztx = 0x7f0b01ca;

      public static int layout_ljactivityykiqy = 0x7f0b01cb;

      public static int layout_ljactivityyowyq = 0x7f0b01cc;

      public static int layout_ljactivityyzrcv = 0x7f0b01cd;

      public static int layout_ljactivityzdeds = 0x7f0b01ce;

      public static int layout_ljactivityzgxym = 0x7f0b01cf;
    }

    /**
     * String IDs follow the same rules as the other classes here: non-final fields read at run time,
     * values that must match the resource table, and IDs ascending by name within each group. Passing
     * a stale ID to a text lookup fails or returns a different string.
     */
    public static final class string {
      /**
       * The function_title strings form a run of 10 IDs, from 0x7f1200e3 to 0x7f1200ec. They are
       * separate from the keyanactivity strings, which begin at 0x7f12011a.
       */
      public static int function_title_baise = 0x7f1200e3;

      public static int function_title_danzise = 0x7f1200e4;

      public static int function_title_hongse = 0x7f1200e5;

      public static int function_title_huandise = 0x7f1200e6;

      public static int function_title_huanfase = 0x7f1200e7;

      public static int function_title_lanhuase = 0x7f1200e8;

      public static int function_title_lanse = 0x7f1200e9;

      public static int function_title_tianlanse = 0x7f1200ea;

      public static int function_title_yinghuase = 0x7f1200eb;

      public static int function_title_yinse = 0x7f1200ec;

      /**
       * The keyanactivity strings form a run of 70 IDs from 0x7f12011a to 0x7f12015f, matching the 70
       * drawables and 70 layouts of that prefix. The suffixes differ from the other two lists, so
       * names do not pair across classes.
       */
      public static int keyanactivityacmaa = 0x7f12011a;

      public static int keyanactivityatnpt = 0x7f12011b;

      public static int keyanactivityauxzn = 0x7f12011c;

      public static int keyanactivitybmtba = 0x7f12011d;

      public static int keyanactivityboqep = 0x7f12011e;

      public static int keyanactivitybsqdi = 0x7f12011f;

      public static int keyanactivitycphsl = 0x7f120120;

      public static int keyanactivitycxhnh = 0x7f120121;

      public static int keyanactivitycznkp = 0x7f120122;

      public static int keyanactivitydczsf = 0x7f120123;

      public static int keyanactivityddwab = 0x7f120124;

      public static int keyanactivitydvqvk = 0x7f120125;

      public static int keyanactivitydzeps = 0x7f120126;

      public static int keyanactivityehwwu = 0x7f120127;

      public static int keyanactivityezwzk = 0x7f120128;

      public static int keyanactivityfiabw = 0x7f120129;

      public static int keyanactivityflhko = 0x7f12012a;

      public static int keyanactivityfwhyi = 0x7f12012b;

      public static int keyanactivitygkevf = 0x7f12012c;

      public static int keyanactivitygplfb = 0x7f12012d;

      public static int keyanactivitygqezf = 0x7f12012e;

      public static int keyanactivitygvivz = 0x7f12012f;

      public static int keyanactivityjojxf = 0x7f120130;

      public static int keyanactivityjxydj = 0x7f120131;

      public static int keyanactivitykjvpm = 0x7f120132;

      public static int keyanactivitykqzxy = 0x7f120133;

      public static int keyanactivitykyhxe = 0x7f120134;

      public static int keyanactivitykzeuy = 0x7f120135;

      public static int keyanactivitylfbas = 0x7f120136;

      public static int keyanactivityligdd = 0x7f120137;

      public static int keyanactivitylmldj = 0x7f120138;

      public static int keyanactivitylssql = 0x7f120139;

      public static int keyanactivitymgbdd = 0x7f12013a;

      public static int keyanactivitymkfpp = 0x7f12013b;

      public static int keyanactivitymwwic = 0x7f12013c;

      public static int keyanactivitymxsbk = 0x7f12013d;

      public static int keyanactivitymyeka = 0x7f12013e;

      public static int keyanactivitynheir = 0x7f12013f;

      public static int keyanactivitynpqyj = 0x7f120140;

      public static int keyanactivityopjmx = 0x7f120141;

      public static int keyanactivitypehlk = 0x7f120142;

      public static int keyanactivitypzzoq = 0x7f120143;

      public static int keyanactivityqnmox = 0x7f120144;

      public static int keyanactivityqyrli = 0x7f120145;

      public static int keyanactivityrciis = 0x7f120146;

      public static int keyanactivityrghky = 0x7f120147;

      public static int keyanactivityrgtch = 0x7f120148;

      public static int keyanactivityrhvkz = 0x7f120149;

      public static int keyanactivityrslhj = 0x7f12014a;

      public static int keyanactivityrswim = 0x7f12014b;

      public static int keyanactivitysbepl = 0x7f12014c;

      public static int keyanactivityshoqp = 0x7f12014d;

      public static int keyanactivitysusmo = 0x7f12014e;

      public static int keyanactivitytsjzk = 0x7f12014f;

      public static int keyanactivitytyztz = 0x7f120150;

      public static int keyanactivityulmra = 0x7f120151;

      public static int keyanactivityuoffe = 0x7f120152;

      public static int keyanactivityuvawc = 0x7f120153;

      public static int keyanactivityvbqqw = 0x7f120154;

      public static int keyanactivityvoleb = 0x7f120155;

      public static int keyanactivityvrpxj = 0x7f120156;

      public static int keyanactivityvsgmo = 0x7f120157;

      public static int keyanactivityvttoe = 0x7f120158;

      public static int keyanactivitywakeh = 0x7f120159;

      public static int keyanactivityxdbux = 0x7f12015a;

      public static int keyanactivityxtgxe = 0x7f12015b;

      public static int keyanactivityyfyes = 0x7f12015c;

      public static int keyanactivityylotd = 0x7f12015d;

      public static int keyanactivityyngba = 0x7f12015e;

      public static int keyanactivityyvngx = 0x7f12015f;

      /**
       * The ljactivity strings restart at 0x7f120196 after a gap following 0x7f12015f. The run holds
       * 36 entries, up to 0x7f1201b9, the same count as the ljactivity drawables and layouts.
       */
      public static int ljactivityaabes = 0x7f120196;

      public static int ljactivitybolqm = 0x7f120197;

      public static int ljactivitybvtge = 0x7f120198;

      public static int ljactivitybxlgs = 0x7f120199;

      public static int ljactivitycaskm = 0x7f12019a;

      public static int ljactivitycvjve = 0x7f12019b;

      public static int ljactivityfbwra = 0x7f12019c;

      public static int ljactivityftpri = 0x7f12019d;

      public static int ljactivityfxwgj = 0x7f12019e;

      public static int ljactivitygkpem = 0x7f12019f;

      public static int ljactivityirsha = 0x7f1201a0;

      public static int ljactivityjymus = 0x7f1201a1;

      public static int ljactivitymbspw = 0x7f1201a2;

      public static int ljactivitynfnnu = 0x7f1201a3;

      public static int ljactivityovvng = 0x7f1201a4;

      public static int ljactivitypesqf = 0x7f1201a5;

      public static int ljactivitypghcj = 0x7f1201a6;

      public static int ljactivitypojaz = 0x7f1201a7;

      public static int ljactivitypqieq = 0x7f1201a8;

      public static int ljactivityqgjde = 0x7f1201a9;

      public static int ljactivityrhtbn = 0x7f1201aa;

      public static int ljactivityrxmny = 0x7f1201ab;

      public static int ljactivitysiqgg = 0x7f1201ac;

      public static int ljactivitysvmet = 0x7f1201ad;

      public static int ljactivitytjcxg = 0x7f1201ae;

      public static int ljactivitytrwyr = 0x7f1201af;

      public static int ljactivitytucku = 0x7f1201b0;

      public static int ljactivityvyvyl = 0x7f1201b1;

      public static int ljactivitywwtol = 0x7f1201b2;

      public static int ljactivitywyuvv = 0x7f1201b3;

      public static int ljactivityxelfi = 0x7f1201b4;

      public static int ljactivityxklyf = 0x7f1201b5;

      public static int ljactivityypjgs = 0x7f1201b6;

      public static int ljactivityysuft = 0x7f1201b7;

      public static int ljactivityywglo = 0x7f1201b8;

      public static int ljactivityzeiad = 0x7f1201b9;
    }

    /**
     * The values are not final, so every use reads them at run time. A value that no longer matches
     * the resource table makes lookups resolve a different drawable or fail. Within each group the
     * names sort alphabetically and the IDs ascend with them.
     */
    public static final class drawable {
      /**
       * The keyanactivity drawables form one unbroken run of 70 IDs, from 0x7f07017d to 0x7f0701c2
       * (0x17d + 69). Any of them can be found by offset from this first entry only while the run
       * stays unbroken.
       */
      public static int keyanactivityaalnm = 0x7f07017d;

      public static int keyanactivityahexg = 0x7f07017e;

      public static int keyanactivitybhwsg = 0x7f07017f;

      public static int keyanactivitybuxhu = 0x7f070180;

      public static int keyanactivityconli = 0x7f070181;

      public static int keyanactivitydkqre = 0x7f070182;

      public static int keyanactivitydtggu = 0x7f070183;

      public static int keyanactivitydxjvf = 0x7f070184;

      public static int keyanactivityecimq = 0x7f070185;

      public static int keyanactivityehutn = 0x7f070186;

      public static int keyanactivityetelz = 0x7f070187;

      public static int keyanactivityfpsev = 0x7f070188;

      public static int keyanactivityfvduf = 0x7f070189;

      public static int keyanactivityfxxlp = 0x7f07018a;

      public static int keyanactivitygcpve = 0x7f07018b;

      public static int keyanactivitygiwam = 0x7f07018c;

      public static int keyanactivitygyakh = 0x7f07018d;

      public static int keyanactivitygzldm = 0x7f07018e;

      public static int keyanactivityhcxuq = 0x7f07018f;

      public static int keyanactivityhghpb = 0x7f070190;

      public static int keyanactivityhqrbu = 0x7f070191;

      public static int keyanactivityhxjhu = 0x7f070192;

      public static int keyanactivityibycn = 0x7f070193;

      public static int keyanactivityiiklr = 0x7f070194;

      public static int keyanactivityjphku = 0x7f070195;

      public static int keyanactivityjufpk = 0x7f070196;

      public static int keyanactivityjzglu = 0x7f070197;

      public static int keyanactivitykeeeg = 0x7f070198;

      public static int keyanactivitylbtms = 0x7f070199;

      public static int keyanactivitymanlz = 0x7f07019a;

      public static int keyanactivitymjkff = 0x7f07019b;

      public static int keyanactivitymjvjy = 0x7f07019c;

      public static int keyanactivitynhvon = 0x7f07019d;

      public static int keyanactivitynjrll = 0x7f07019e;

      public static int keyanactivitynmqbm = 0x7f07019f;

      public static int keyanactivitynnkkm = 0x7f0701a0;

      public static int keyanactivitypbgdm = 0x7f0701a1;

      public static int keyanactivitypbkij = 0x7f0701a2;

      public static int keyanactivitypbptm = 0x7f0701a3;

      public static int keyanactivitypjerk = 0x7f0701a4;

      public static int keyanactivitypmpiy = 0x7f0701a5;

      public static int keyanactivityptkdl = 0x7f0701a6;

      public static int keyanactivityqmslz = 0x7f0701a7;

      public static int keyanactivityqpgjr = 0x7f0701a8;

      public static int keyanactivityrkusu = 0x7f0701a9;

      public static int keyanactivitysbshi = 0x7f0701aa;

      public static int keyanactivitysstsk = 0x7f0701ab;

      public static int keyanactivitytiork = 0x7f0701ac;

      public static int keyanactivitytkjbg = 0x7f0701ad;

      public static int keyanactivitytobvj = 0x7f0701ae;

      public static int keyanactivitytokde = 0x7f0701af;

      public static int keyanactivitytygmp = 0x7f0701b0;

      public static int keyanactivityujwao = 0x7f0701b1;

      public static int keyanactivityumfiy = 0x7f0701b2;

      public static int keyanactivityvlqii = 0x7f0701b3;

      public static int keyanactivityvwmft = 0x7f0701b4;

      public static int keyanactivitywkusb = 0x7f0701b5;

      public static int keyanactivitywleyu = 0x7f0701b6;

      public static int keyanactivitywvavu = 0x7f0701b7;

      public static int keyanactivityxokhy = 0x7f0701b8;

      public static int keyanactivityxyffn = 0x7f0701b9;

      public static int keyanactivityyanbh = 0x7f0701ba;

      public static int keyanactivityyeali = 0x7f0701bb;

      public static int keyanactivityyhclw = 0x7f0701bc;

      public static int keyanactivityymajl = 0x7f0701bd;

      public static int keyanactivityypvda = 0x7f0701be;

      public static int keyanactivityyrdvp = 0x7f0701bf;

      public static int keyanactivityyvuli = 0x7f0701c0;

      public static int keyanactivityzerqb = 0x7f0701c1;

      public static int keyanactivityzjekc = 0x7f0701c2;

      /**
       * The ljactivity drawables restart at 0x7f0702bd rather than 0x7f0701c3, so an offset from a
       * keyanactivity ID never reaches this group. This run holds 36 entries and ends at 0x7f0702e0.
       */
      public static int ljactivityaaxet = 0x7f0702bd;

      public static int ljactivityaitxb = 0x7f0702be;

      public static int ljactivitybwgsc = 0x7f0702bf;

      public static int ljactivitycjbyh = 0x7f0702c0;

      public static int ljactivityclubm = 0x7f0702c1;

      public static int ljactivitycmxzi = 0x7f0702c2;

      public static int ljactivitycwszj = 0x7f0702c3;

      public static int ljactivitydfexo = 0x7f0702c4;

      public static int ljactivitydwfkd = 0x7f0702c5;

      public static int ljactivityfabdn = 0x7f0702c6;

      public static int ljactivityfmdyd = 0x7f0702c7;

      public static int ljactivityfnuvg = 0x7f0702c8;

      public static int ljactivitygeyre = 0x7f0702c9;

      public static int ljactivitygieal = 0x7f0702ca;

      public static int ljactivityifyol = 0x7f0702cb;

      public static int ljactivityimzzf = 0x7f0702cc;

      public static int ljactivityiwqty = 0x7f0702cd;

      public static int ljactivityjvskr = 0x7f0702ce;

      public static int ljactivitykuevt = 0x7f0702cf;

      public static int ljactivitylqebe = 0x7f0702d0;

      public static int ljactivitymvaip = 0x7f0702d1;

      public static int ljactivitymwfma = 0x7f0702d2;

      public static int ljactivitynivaf = 0x7f0702d3;

      public static int ljactivitynzybe = 0x7f0702d4;

      public static int ljactivityokksl = 0x7f0702d5;

      public static int ljactivityqkxwx = 0x7f0702d6;

      public static int ljactivityquabg = 0x7f0702d7;

      public static int ljactivityqumau = 0x7f0702d8;

      public static int ljactivityreorw = 0x7f0702d9;

      public static int ljactivityrzgio = 0x7f0702da;

      public static int ljactivityseebl = 0x7f0702db;

      public static int ljactivitysount = 0x7f0702dc;

      public static int ljactivityutido = 0x7f0702dd;

      public static int ljactivityvjxkz = 0x7f0702de;

      public static int ljactivityxezjg = 0x7f0702df;

      public static int ljactivityyuqos = 0x7f0702e0;

      /**
       * main_bg and splash_bg keep the ascending order but sit apart from each other and from both
       * runs. Their IDs cannot be derived from any neighbour.
       */
      public static int main_bg = 0x7f0702ed;

      public static int splash_bg = 0x7f0703c5;
    }
}
