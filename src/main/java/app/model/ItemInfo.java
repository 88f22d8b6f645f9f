/*
 * Data holder with public fields for an item and its nested Meta, Header and Footer parts; the
 * nested classes are non-static, so each one needs an enclosing ItemInfo instance.
 */
package app.model;

// 顶层模型
public class ItemInfo{

    public String title;

    public int size;

    public Meta detail;
    public Footer other;

    public String url;
    public int count;

    // 内部类匹配嵌套对象
    public class Meta{

        public int id;
        public String name;
        public Header header;
        public String value;
    }

    public class Header{

        public int version;
        public String label;
    }


    public class Footer{

        public int code;
        public String message;
    }
}
