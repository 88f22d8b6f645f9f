/*
 * Room entity for the cache table, with five stored columns: _id, package, cn_name, en_name and
 * filepath. The size field is marked @Ignore, so it exists only in memory. It is set through one
 * constructor or setSize and is always 0 on rows read back from the database. Two constructors
 * build the file path from the package name.
 */
package app.cache.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存实体
 */
@Entity(tableName = "cache")
public class CacheItem {

    //主键
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    /**
     * Not stored in the table, so it is lost on each round trip through the database.
     */
    @Ignore
    private long size;

    //包名
    @ColumnInfo(name = "package")
    private String packageName;


    //中文名称
    @ColumnInfo(name = "cn_name")
    private String cnName;


    //英文名称
    @ColumnInfo(name = "en_name")
    private String enName;

    //文件路径
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Leaves id at 0. The path is built from the package name, so "com.x" gives
     * "/Android/data/com.x/cache", and a null name gives "/Android/data/null/cache".
     */
    @Ignore
    public CacheItem(String packageName){
        this.packageName=packageName;
        emptyTag(-1312090701);
        this.filePath="/Android/data/"+this.packageName+"/cache";
    }

    /**
     * Stores the in-memory size and builds the same package-based path as the single-argument
     * constructor.
     */
    public CacheItem(String packageName,long size){
        this.packageName=packageName;
        this.size=size;
        baseRatio();
        this.filePath="/Android/data/"+this.packageName+"/cache";
    }

    /**
     * Used by CacheDaoImpl to rebuild a row. filePath is taken exactly as stored instead of being
     * derived.
     */
    public CacheItem(@NonNull int id,String packageName,String cnName,String enName,String filePath){
        this.id=id;
        tagCode("");
        this.packageName=packageName;
        this.cnName=cnName;
        this.enName=enName;
        this.filePath=filePath;
        blankTag();
    }

    public long getSize() {
        return size;
    }

    public String getCnName() {
        return cnName;
    }
    /**
     * Does not rebuild filePath, so a path derived from the earlier name stays as it is.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        blankTag();
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        mark(0.5437152915107222, 0.6489377256254579, "wasbl");
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        tagCode("");
    }
    @NonNull
    public int getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        mark(0.9698866778252253, 0.43519290262893795, "");
    }

    public void setSize(long size) {
        this.size = size;
        tagCode("");
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public static String emptyTag(int i) {
        return "";
    }

    public static String blankTag() {
        return "";
    }

    public static float baseRatio() {
        return 0.84539884F;
    }

    public static int tagCode(String s) {
        return -100243686;
    }

    public static void mark(double d, double d1, String s) {}
}
