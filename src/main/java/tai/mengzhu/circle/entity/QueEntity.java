/*
 * Holds one multiple-choice question record and provides five fixed question banks as static
 * factory methods. Extending LitePalSupport lets instances be stored through LitePal, but the
 * factories never do so. Each getData method builds a fresh ArrayList and fills it with entities
 * made by the eight-argument constructor. It returns them in ascending ID order and caches
 * nothing. A question carries prompt text, an image address, up to four option strings and the
 * letter of the correct option. isJudge, isSingle and isMulti classify a question: the first by
 * which option texts are empty, the other two by the Type code, which the eight-argument
 * constructor leaves at its default of 0.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives instances LitePal's save and delete methods. The fields stay
 * public, and all except AnswerTrue are read and written directly rather than through accessors.
 */
public class QueEntity extends LitePalSupport {


    /**
     * Letter of the correct option, kept as a string. Every entry built in this class uses A, B, C
     * or D, and no code here turns that letter into one of An1 to An4.
     */
    public String AnswerTrue;
    /**
     * Question number supplied by the constructor. It is not unique across banks: getData uses 1
     * to 40 while getData2 to getData5 use 11 to 46, so ID 15, for example, names a different
     * question in getData than in getData2.
     */
    public int ID;
    /**
     * Kind code read by isSingle (2) and isMulti (3). Any other value, including the 0 left by
     * both constructors, makes both of them return false.
     */
    public int Type;
    public String Question;
    /**
     * Image address for the question, stored exactly as given. No code here loads, checks or
     * shortens it.
     */
    public String img;
    /**
     * Option texts in display order. isJudge treats An3 and An4 as absent when they are null or
     * zero-length.
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;

    /**
     * Leaves every field at its default: null for the strings and 0 for ID and Type. A question
     * built this way and never filled in counts as a judge question, because both An3 and An4 are
     * null.
     */
    public QueEntity() {
    }

    /**
     * Sets every field except Type, so entities made here report Type 0 and can be told apart only
     * by isJudge. The parameter order puts img before Question and the answer letter last, which
     * differs from the field declaration order. Swapping the first two string arguments would
     * therefore compile but store the prompt as the image address.
     */
    public QueEntity(int ID, String img, String Question, String An1, String An2, String An3, String An4, String AnswerTrue) {
        this.ID = ID;
        this.img = img;
        this.Question = Question;
        this.An1 = An1;
        this.An2 = An2;
        this.An3 = An3;
        this.An4 = An4;
        this.AnswerTrue = AnswerTrue;
    }

    /**
     * AnswerTrue is the only field with a getter and setter pair; callers reach the other fields
     * directly.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Builds the 40-question bank as a new mutable list on each call, so callers may shuffle or
     * remove items without affecting later calls. Every entry has a non-empty An3 and Type 0, so
     * isJudge, isSingle and isMulti all return false for each of them.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> list = new ArrayList<>();

        // Entries are added in ascending ID order, so list index i holds the question with ID i +
        // 1 in this bank; index 0 holds ID 1, index 39 holds ID 40.
        list.add(new QueEntity(1, "https://pic.3gbizhi.com/uploads/20240311/07e97c610f4878c59dce9e079e5f89a8.jpg", "以下不属于美术的特点的是（）。", "造型性", "可视性", "可视性", "时间性", "D"));
        list.add(new QueEntity(2, "https://pic.3gbizhi.com/uploads/20240311/59b39eef2b5c248ad968525bff894c0f.jpeg", "画面节奏指的是（）。", "画面所呈现出的韵律感", "画中的色彩表现", "画中主题的含意", "作品的质量", "A"));
        list.add(new QueEntity(3, "https://pic.3gbizhi.com/uploads/20240311/162b909b20812438dc66471d434eb911.png", "“美术”这一名词在（）传入中国。", "17世纪", "18世纪", "19世纪", "20世纪初", "D"));
        list.add(new QueEntity(4, "https://pic.3gbizhi.com/uploads/20240311/f8cd4db0fd807915a357e14ff17e8bb1.png", "“中国画里的乡村”“桃花源里人家”指的是我国传统民居中的（）。", "福建土楼", "北京四合院", "皖南民居", "湘西吊脚楼", "C"));
        list.add(new QueEntity(5, "https://pic.3gbizhi.com/uploads/20240311/adbbbbfa638cb6d800df91dd4b0c109c.jpeg", "油画是绘画的重要门类，下列选项中与油画有关的描述正确的是（）。", "常用材料有油画颜料、调色油、亚麻布", "常用材料有油画颜料、调色油、亚麻布", "我国著名油画家有陈丹青、靳尚谊、潘天寿", "西方油画名作有《大碗岛星期天的下午》《创世纪》《掷铁饼者》", "A"));
        list.add(new QueEntity(6, "https://pic.3gbizhi.com/uploads/20240306/b084d2ca073b4bbaeb4abb42ade81630.jpg", "美国现代建筑家赖特，提倡“有机建筑”的设计思想，以下选项中为他所设计的著名建筑是（）。", "悉尼歌剧院", "流水别墅", "爱因斯坦天文台", "芝加哥百货大厦", "B"));
        list.add(new QueEntity(7, "https://pic.3gbizhi.com/uploads/20240304/ffa4c5efcca17fdf4896d49d9502c506.jpg", "被誉为“书上蝴蝶”的藏书票是一种独特的艺术形式，其常用的创作载体是（）。", "油画", "素描", "水彩画", "版画", "D"));
        list.add(new QueEntity(8, "https://pic.3gbizhi.com/uploads/20240304/09ffa54185847c9055934d3c9996ced2.jpg", "可以将音乐、声效、动画方便地融合在一起的交互式网络动画设计制作软件是（）。", "Flash", "Photoshop", "3DMax", "CorelDraw", "A"));
        list.add(new QueEntity(9, "https://pic.3gbizhi.com/uploads/20240304/54ee9fb33664c5d3e167a4969cc53b51.jpg", "中国画从表现技法上可以分为工笔画和写意画两类，以下属于工笔画的是（）。", "朱耷的《孔雀竹石图》", "朱耷的《孔雀竹石图》", "陈洪绶的《水浒叶子》", "黄公望的《富春山居图》", "B"));
        list.add(new QueEntity(10, "https://pic.3gbizhi.com/uploads/20240229/622e7dd49e02956b64f758f00625f820.jpg", "“文房四宝”根据它们的出产地，又称（）。", "湘笔、徽墨、宣纸、歙砚", "湖笔、宣墨、徽纸、端砚", "湖笔、徽墨、宣纸、歙砚", "宣笔、徽墨、宣纸、歙砚", "D"));
        list.add(new QueEntity(11, "https://pic.3gbizhi.com/uploads/20240226/0eaf3e09000bb9d5a53225ddfd34741c.jpg", "五大调的明暗对比顺序是？", "亮灰>高光>反光>暗灰>明暗交界线", "亮灰>反光>高光>暗灰>明暗交界线", "高光>亮灰>反光>暗灰>明暗交界线", "高光>暗灰>亮灰>反光>明暗交界线", "C"));
        list.add(new QueEntity(12, "https://pic.3gbizhi.com/uploads/20240226/bac92f97e2a30221a62e46bd08a53756.jpg", "三大面是指？", "油泼面、泡面、刀削面", "前面、后面、侧面", "横面、竖面、立面", "亮面、灰面、暗面", "D"));
        list.add(new QueEntity(13, "https://pic.3gbizhi.com/uploads/20240226/9d7eb8fc4470613eb81019c1529cde77.jpg", "素描画面灰怎么处理？", "加重明暗交界线，提高亮部的明度", "全部擦掉重新画", "从头到尾用一支笔和橡皮来修改", "直接把画面涂黑", "A"));
        list.add(new QueEntity(14, "https://pic.3gbizhi.com/uploads/20240205/22ca661289ebe966bae22b7c42f5afb3.jpg", "水彩纸的种类不包括？", "木浆纸", "棉浆纸", "本色纸", "棉木混合纸", "C"));
        list.add(new QueEntity(15, "https://pic.3gbizhi.com/uploads/20240205/a0b9dc2fb086ecede68d0b20f0374736.jpg", "可以代替水彩的画笔是？", "毛笔", "手指", "牙刷", "纸巾", "A"));
        list.add(new QueEntity(16, "https://pic.3gbizhi.com/uploads/20240130/6de4d70e8e72e940e92970f7ad875392.jpg", "水彩纸根据纹理可分为以下几种，其中不包括？", "粗纹", "极细纹", "细纹", "极粗纹", "D"));
        list.add(new QueEntity(17, "https://pic.3gbizhi.com/uploads/20240123/d1d60c7be7b6f5ce89326ef5c8e72f27.jpg", "以下说法不正确的是？", "木浆纸吸水性很好", "固体颜料比管状颜料贵", "画水彩容易变穷", "棉浆纸比木浆纸价格高", "A"));
        list.add(new QueEntity(18, "https://pic.3gbizhi.com/uploads/20240118/a54c51474ffce4c4697fc4080a9af3b9.jpg", "彩铅的种类不包括？", "油性彩铅", "水溶性彩铅", "蜡性彩铅", "色粉彩铅", "D"));
        list.add(new QueEntity(19, "https://pic.3gbizhi.com/uploads/20240118/a54c51474ffce4c4697fc4080a9af3b9.jpg", "哪种纸最适合画彩铅", "光滑的纸", "笔记本纸", "彩铅画纸", "A4打印纸", "C"));
        list.add(new QueEntity(20, "https://pic.3gbizhi.com/uploads/20240115/2346f00f69c199b6272243736a98c02d.png", "彩铅的基本技法不包括？", "平涂排线法", "随心所欲法", "叠彩法", "水溶退晕法", "B"));
        // An4 is empty here while An3 is filled, so isJudge still returns false for this question.
        // It needs both of the last two options to be empty.
        list.add(new QueEntity(21, "https://pic.3gbizhi.com/uploads/20240112/1b0acc425602e069e771593f2b428fac.jpg", "造型艺术领域最基础的学科就是（）", "国画", "素描", "水彩", "", "B"));
        list.add(new QueEntity(22, "https://pic.3gbizhi.com/uploads/20240112/8cb3c94e45ad4969984ebe03d903e133.jpg", "我国传统绘画的自学方法之一就是（）", "速写", "口诀", "想象", "绘画", "D"));
        list.add(new QueEntity(23, "https://pic.3gbizhi.com/uploads/20240112/28c71eda65d16f1a169441dbceb8d01e.jpg", "正常视域是指人眼所看到的空间范围视角为（）", "60°", "90°", "45°", "180°", "A"));
        list.add(new QueEntity(24, "https://pic.3gbizhi.com/uploads/20240110/5bbde94ab7c59b422b29470f30262c2a.jpg", "素描就是与下面哪种美术形式相对而言的（）", "色彩画", "速写", "雕塑", "图案", "A"));
        list.add(new QueEntity(25, "https://pic.3gbizhi.com/uploads/20240105/97f6479777b6ba68d1f6ce1f40bdc5f9.jpg", "当立方体上下两个体面与地面平行，其他体面与画面成一定角度时，所产生的投影为（）", "倾斜透视", "平行透视", "成角透视", "俯角透视", "C"));
        list.add(new QueEntity(26, "https://pic.3gbizhi.com/uploads/20240105/3c7ea3e6595fc846db0ef7fb727bf131.jpg", "色光中的三原色是（）", "白、徐、蓝", "青、徐、红", "白、蓝、蓝", "橙、蓝、紫", "C"));
        list.add(new QueEntity(27, "https://pic.3gbizhi.com/uploads/20240104/8d4f1d7da3608f7a3005fb97b5ff81d1.png", "以下颜色纯度最低的就是（）", "三原色", "间色", "复色", "无彩", "A"));
        list.add(new QueEntity(28, "https://pic.3gbizhi.com/uploads/20240104/dea7fda2d59c52acbd4bb12acd87249e.jpg", "下列颜色哪种颜色不属于草色（）", "花青", "洋红", "石青", "藤黄", "C"));
        list.add(new QueEntity(29, "https://pic.3gbizhi.com/uploads/20240102/6aa048a9252af2295ffbc5b45b5e2c64.jpg", "新颖美术专业的一门必修课就是（）", "中国画", "图案", "油画", "雕塑", "B"));
        list.add(new QueEntity(30, "https://pic.3gbizhi.com/uploads/20231229/9fdae971015bfe25a9f1a75ba0a54cd3.jpg", "“去繁求简、去粗存精”，是指变化表现方法。（）", "生硬强化法", "省略润色法", "添加装饰法", "借寓法", "B"));
        list.add(new QueEntity(31, "https://pic.3gbizhi.com/uploads/20231227/cbcd5565335163271794ba183809371e.png", "在红橙黄绿青蓝紫气色光中，颜色明度最高和最低的是 （ ）  ", "黄、紫", "绿、紫", "黄、蓝", "绿、蓝", "A"));
        list.add(new QueEntity(32, "https://pic.3gbizhi.com/uploads/20231225/c6c04d9733c76716f96f888d9fd92eca.jpg", "人物头像的“三庭”指的具体位置是 （ ）  ", "发际线—眉毛—鼻尖—下颚", "发际线—眼睛—鼻尖—下颚", "发际线—眉毛—鼻尖—脖子", "发际线—眉毛—嘴唇—下颚", "A"));
        list.add(new QueEntity(33, "https://pic.3gbizhi.com/uploads/20231220/f36fe443b45f9034029a3992efafb2c6.jpg", "明暗是光线从一定的角度投射在物体上所造成的____和____。 （ ）", "受光和明部", "反光和背光", "反光和背光", "受光和背光", "D"));
        list.add(new QueEntity(34, "https://pic.3gbizhi.com/uploads/20231220/f62de0b1dae4dec6f28dc8a3a000f9f7.jpg", "描的写生工具以 （ ） 为主 ", "铅笔", "钢笔", "炭笔", "炭笔", "A"));
        list.add(new QueEntity(35, "https://pic.3gbizhi.com/uploads/20231218/a56179e9acd4ad332cf825c2de1309b0.jpg", "用于素描的铅笔一般是HB—6B之间，最软的是 （ ）  ", "HB", "B", "6B", "HB—B", "C"));
        list.add(new QueEntity(36, "https://pic.3gbizhi.com/uploads/20231218/0af09539c9b8623555b023441a17fee4.jpg", "关于素描的空间表现技法叙述中，下列不正确的一项是 （ ） ", "强弱法", "虚实法", "繁简法", "写实法", "C"));
        list.add(new QueEntity(37, "https://pic.3gbizhi.com/uploads/20231218/3f9df8875a7ced305069e888d00726d5.jpg", "下列哪种形式是单色的造型艺术 （ ）", "水粉", "水彩", "国画", "素描", "D"));
        list.add(new QueEntity(38, "https://pic.3gbizhi.com/uploads/20231214/a5140aa869cdadeea622fcfafb519a83.jpeg", "哪种写生方法有助于训练空间的表现 （ ）  ", "头像", "石膏像", "静物", "风景", "D"));
        list.add(new QueEntity(39, "https://pic.3gbizhi.com/uploads/20231210/7a1ad3fd0d969c5ee2e8149ade359d3f.jpg", "（ ） 是绘画的生命线有了它人的肉眼才能见到一切", "光", "色", "空间", "主次", "A"));
        list.add(new QueEntity(40, "https://pic.3gbizhi.com/uploads/20231205/2bcbf84e326558561a55981984cf7b07.jpg", "在石膏写生中， （ ） 是第一位 ", "形体", "质感", "明暗", "以上都不对", "A"));
        return list;
    }

    /**
     * Builds a ten-question bank with IDs 11 to 20, which repeat the IDs of the eleventh to
     * twentieth questions of getData. Like every bank here, it returns a fresh list and persists
     * nothing.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();
        // List index i holds ID i + 11 in this bank; index 0 is ID 11 and index 9 is ID 20.
        list.add(new QueEntity(11, "https://img0.baidu.com/it/u=902595490,2784488081&fm=253&fmt=auto&app=138&f=JPEG?w=610&h=383", "萧炎的爷爷，与纳兰桀定下娃娃亲的人叫什么？", "萧峰", "萧克", "萧远山", "萧林", "D"));
        list.add(new QueEntity(12, "https://img1.baidu.com/it/u=1647476983,2213415260&fm=253&fmt=auto&app=138&f=JPEG?w=496&h=280", "药老为什么要当萧炎的老师？", "看萧炎顺眼", "吸取了萧炎的斗气不好意思", "萧炎灵魂力量特别强大，一来值得培养，二来要让他变成炼药师以后复活自己", "萧家特别有钱", "C"));
        list.add(new QueEntity(13, "https://img0.baidu.com/it/u=553088131,438805354&fm=253&fmt=auto&app=138&f=JPEG?w=496&h=280", "韩枫使用的天鼎榜上的药鼎是什么？", "黑魔", "万兽鼎", "八方明火", "原文未记载", "B"));
        list.add(new QueEntity(14, "https://img2.baidu.com/it/u=3920086588,469337801&fm=253&fmt=auto&app=138&f=JPEG?w=439&h=316", "远古八族最先被魂族灭掉的是哪一族？", "灵族", "石族", "雷族", "药族", "A"));
        list.add(new QueEntity(15, "https://img0.baidu.com/it/u=3958349091,623130305&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=371", "萧炎是多少岁第一次成为斗者的？", "10岁", "11岁", "12岁", "13岁", "C"));
        list.add(new QueEntity(16, "https://img2.baidu.com/it/u=1187991152,1488343333&fm=253&fmt=auto&app=138&f=JPEG?w=578&h=323", "冰河谷谷主的实力如何？跟焚炎谷谷主唐震比起来怎样？", "五星斗尊，胜过唐震", "四星斗尊，胜过唐震", "五星斗尊，不如唐震", "四星斗尊，不如唐震", "D"));
        list.add(new QueEntity(17, "https://img1.baidu.com/it/u=1735056961,686834491&fm=253&fmt=auto&app=138&f=JPG?w=640&h=465", "加玛帝国炼药师大会上炎利炼制出来的紫心破障丹是什么级别的丹药？", "三品巅峰", "普通三品", "四品巅峰", "普通四品", "C"));
        list.add(new QueEntity(18, "https://img1.baidu.com/it/u=1647476983,2213415260&fm=253&fmt=auto&app=138&f=JPEG?w=496&h=280", "使大斗师强者成为斗王却只剩三年寿命的噬生丹是什么级别的丹药？", "七品中级", "七品高级", "七品顶峰", "八品", "C"));
        list.add(new QueEntity(19, "https://img0.baidu.com/it/u=1280019745,455279730&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500", "文章开头萧家年轻一辈选择功法时，萧媚被父亲叮嘱要选却打不开壁障的功法的级别和属性是", "黄阶中级，木属性", "黄阶高级，木属性", "黄阶中级，风属性", "黄阶高级，风属性", "D"));
        list.add(new QueEntity(20, "https://img0.baidu.com/it/u=2073455899,1217418578&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=451", "盐城之战中，四位斗皇强者（包括使用药老力量的萧炎）的实力排名是", "绿蛮≈八翼黑蛇皇＞海波东＞萧炎", "绿蛮＞八翼黑蛇皇＞萧炎＞海波东", "八翼黑蛇皇＞绿蛮＞萧炎＞海波东", "海波东＞绿蛮≈八翼黑蛇皇＞萧炎", "A"));
        return list;
    }

    /**
     * Seven questions, IDs 21 to 27, continuing the numbering where getData2 stops. Each has four
     * non-empty options and Type 0, so all three classifiers return false.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(21, "https://img0.baidu.com/it/u=1141538291,4203499598&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=270", "石兰原名叫什么？", "小鱼", "石兰", "小雨", "小虞", "D"));
        list.add(new QueEntity(22, "https://img0.baidu.com/it/u=1404761652,3257919034&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "石兰就是将来的谁？", "虞姬", "西施", "杨玉环", "赤脚", "A"));
        list.add(new QueEntity(23, "https://img0.baidu.com/it/u=4190685590,4168042142&fm=253&fmt=auto&app=138&f=PNG?w=500&h=275", "秦时明月到第四部为止，那一对是进行时的？", "盖聂 端木蓉", "少羽 石兰", "雪女 高渐离", "天明 高月", "C"));
        list.add(new QueEntity(24, "https://img0.baidu.com/it/u=517666731,116769307&fm=253&fmt=auto?w=451&h=305", "卫庄的佩剑鲨齿与剑谱上排名第二的渊虹齐名，请问鲨齿的排名是多少？", "第一", "都不对", "第七", "第三", "B"));
        list.add(new QueEntity(25, "https://img1.baidu.com/it/u=1762893147,649314525&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=270", "下列说法正确的是？", "到家源于阴阳家", "盖聂挑断了星魂手筋", "星魂的低位比月神高", "卫庄打败了胜七", "C"));
        list.add(new QueEntity(26, "https://img0.baidu.com/it/u=530586122,2421616243&fm=253&fmt=auto&app=138&f=JPEG?w=625&h=500", "在比试中鬼谷子让盖聂和卫庄去救几个人？", "8", "6", "4", "2", "C"));
        list.add(new QueEntity(27, "https://img1.baidu.com/it/u=3738122727,257549173&fm=253&fmt=auto&app=138&f=JPEG?w=522&h=320", "高渐离绝招易水寒使用前先说风萧萧兮易水寒下一句是什么？", "壮士一去兮不复返", "没有下一句", "倚松柏之余休兮", "易水寒", "B"));
        return list;
    }

    /**
     * Nine questions, IDs 28 to 36, continuing from getData3 with no gap. As elsewhere, each call
     * allocates new entities, so changing one returned object never shows up in a later call's
     * result.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(28, "https://img1.baidu.com/it/u=3743929201,3495838481&fm=253&fmt=auto&app=120&f=JPEG?w=600&h=400", "韩立家一共几个人？", "3个", "4个", "5个", "6个", "D"));
        list.add(new QueEntity(29, "https://img1.baidu.com/it/u=2665088381,990915966&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "韩立第一个灭杀的修仙者是谁？", "万小山", "金光上人", "余子童", "墨居仁", "C"));
        list.add(new QueEntity(30, "https://img1.baidu.com/it/u=3473181509,507543570&fm=253&fmt=auto&app=120&f=JPEG?w=471&h=453", "韩立进阶元婴期用了几次才进阶成功？", "一次", "二次", "三次", "四次", "A"));
        list.add(new QueEntity(31, "https://img1.baidu.com/it/u=4086087369,2258124461&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "向之礼曾在黄枫谷隐藏修为，隐藏后的修为是？", "练气期11层", "筑基初期", "筑基期12层", "筑基期13层", "A"));
        list.add(new QueEntity(32, "https://img2.baidu.com/it/u=875670608,3608573383&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=360", "小灵天的月仙子指的是谁？", "紫灵", "南宫婉", "银月", "以上都不是", "B"));
        list.add(new QueEntity(33, "https://img1.baidu.com/it/u=520717715,1480730948&fm=253&fmt=auto&app=120&f=JPEG?w=660&h=372", "韩立共有几位徒弟？", "3位", "4位", "5位", "6位", "B"));
        list.add(new QueEntity(34, "https://img2.baidu.com/it/u=110014136,1886886213&fm=253&fmt=auto&app=138&f=JPEG?w=607&h=333", "百万年曾有上万噬金虫扰乱灵界，最后被一超级大族用什么方法收服？", "用木属性宝盒收服", "用破天锤流放到外界", "用禁止全部镇压", "用化天盾全部抹杀", "B"));
        list.add(new QueEntity(35, "https://img2.baidu.com/it/u=2422965720,1126098635&fm=253&fmt=auto&app=120&f=JPEG?w=600&h=352", "魔界历任三大始祖不包括下列中的哪个？", "元庵", "六级", "宝花", "血光", "D"));
        list.add(new QueEntity(36, "https://img0.baidu.com/it/u=3575001713,3652042664&fm=253&fmt=auto?w=950&h=665", "灵界人族截止到现在一共有多少位大乘？", "4位", "5位", "6位", "7位", "A"));
        return list;
    }

    /**
     * Ten questions, IDs 37 to 46. Together, getData2 through getData5 cover 11 to 46 with no gaps
     * and no repeats among themselves; only getData overlaps them.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(37, "https://img0.baidu.com/it/u=3713869971,38152995&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800", "史莱克七怪中戴沐白的武魂是什么？", "白虎", "蓝银草", "七宝琉璃塔", "昊天锤", "A"));
        list.add(new QueEntity(38, "https://img2.baidu.com/it/u=4262671970,1004571166&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "唐三的第二武魂是什么？", "蓝银草", "昊天锤", "九宝琉璃塔", "邪眸白虎", "B"));
        list.add(new QueEntity(39, "https://img1.baidu.com/it/u=856400917,1734568206&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "小舞的真实身份是？", "十万年魂兽柔骨兔", "人类魂师", "魂兽之王", "天使之神", "A"));
        list.add(new QueEntity(40, "https://img2.baidu.com/it/u=2678389508,219714947&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "斗罗大陆上史莱克学院的院长是谁？", "弗兰德", "玉小刚", "宁风致", "唐昊", "A"));
        list.add(new QueEntity(41, "https://img0.baidu.com/it/u=3016190986,4081553317&fm=253&fmt=auto&app=138&f=JPEG?w=1422&h=800", "奥斯卡的武魂是什么？", "香肠", "兔子", "凤凰", "白虎", "A"));
        list.add(new QueEntity(42, "https://img1.baidu.com/it/u=4245998785,1634460073&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "马红俊的武魂变异前是什么？", "草鸡", "凤凰", "蓝银草", "昊天锤", "A"));
        list.add(new QueEntity(43, "https://img0.baidu.com/it/u=2729657284,564679023&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "宁荣荣的武魂是什么？", "七宝琉璃塔", "九宝琉璃塔", "蓝银草", "昊天锤", "A"));
        list.add(new QueEntity(44, "https://img1.baidu.com/it/u=761132392,4276875189&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "朱竹清的武魂是什么？", "幽冥灵猫", "白虎", "蓝银草", "昊天锤", "A"));
        list.add(new QueEntity(45, "https://img1.baidu.com/it/u=2063574013,2204261548&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "唐三在海神岛获得的神位是什么？", "海神", "修罗神", "天使之神", "罗刹神", "A"));
        list.add(new QueEntity(46, "https://img1.baidu.com/it/u=2332337465,2790772880&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "比比东的武魂是什么？", "死亡蛛皇和噬魂蛛皇", "蓝银草", "昊天锤", "九宝琉璃塔", "A"));
        return list;
    }

    /**
     * Replaces the stored answer letter as given. Nothing here checks that the value is one of A
     * to D or that the matching option text is non-empty, and null is accepted.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    // A question with neither a third nor a fourth option is a true/false question.
    public boolean isJudge() {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so options left
        // null and options set to "" are treated alike. A single space is not empty, so an option
        // holding " " keeps the result false.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * Compares the stored code exactly. For example, Type 2 gives true, while Type 0 from either
     * constructor gives false. The result does not depend on the option texts.
     */
    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * Independent of isJudge: a question with Type 3 and empty An3 and An4 returns true from both
     * methods. isSingle and isMulti can never both be true for the same Type value.
     */
    public boolean isMulti() {
        return 3 == Type;
    }
}
