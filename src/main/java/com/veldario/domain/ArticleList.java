/*
 * Holds one article record: its text, source, image file name, date split into year, month, day
 * and weekday, date and time strings, three Integer markers and a category id. The class has no
 * logic beyond getters, setters and toString. CollectActivity reads its fields through the getters
 * to build list rows, so those getters' return values are what the screen shows.
 */
package com.veldario.domain;

public class ArticleList {
	private Integer Id;
	private String ArticleContent;
	private String Provenance;
	/**
	 * CollectActivity treats this as a file name and appends it to a fixed image folder path, so
	 * it is not read as a full address.
	 */
	private String ImageURL;
	private Integer Cyears;
	private Integer Cmonths;
	private Integer Cdays;
	private String Cweekday;
	private String Cdate;
	private String Ctime;
	/**
	 * CollectActivity loads a row bitmap only when this equals 1; a null value would throw when
	 * that comparison unboxes it.
	 */
	private Integer IsImage;
	private Integer IsCollect;
	private Integer IsUse;
	private Integer CategoryID;
	
	/**
	 * Every field stays null until a setter assigns it, including IsImage, which CollectActivity
	 * unboxes.
	 */
	public ArticleList(){
		
	}
	
	/**
	 * Assigns all fourteen fields in parameter order, so callers must pass values in exactly this
	 * sequence.
	 */
	public ArticleList(Integer Id,String ArticleContent,String Provenance,String ImageURL,Integer Cyears,
			 Integer Cmonths,Integer Cdays,String Cweekday,String Cdate,String Ctime,Integer IsImage,
			 Integer IsCollect,Integer IsUse,Integer CategoryID){
		this.Id = Id;
		this.ArticleContent = ArticleContent;
		this.Provenance = Provenance;		
		this.ImageURL = ImageURL;
		this.Cyears = Cyears;
		this.Cmonths = Cmonths;		
		this.Cdays = Cdays;
		this.Cweekday = Cweekday;
		this.Cdate = Cdate;		
		this.Ctime = Ctime;
		this.IsImage = IsImage;
		this.IsCollect = IsCollect;	
		this.IsUse = IsUse;
		this.CategoryID = CategoryID;
	}
	
	/**
	 * Sets only content and source; Id, the date parts and the markers stay null.
	 */
	public ArticleList(String ArticleContent,String Provenance){
		this.ArticleContent = ArticleContent;
		this.Provenance = Provenance;
	}
	
	public Integer getId() {
		return Id;
	}

	public void setId(Integer Id) {
		this.Id = Id;
	}

	public String getArticleContent() {
		return ArticleContent;
	}

	public void setArticleContent(String ArticleContent) {
		this.ArticleContent = ArticleContent;
	}

	public String getProvenance() {
		return Provenance;
	}

	public void setProvenance(String Provenance) {
		this.Provenance = Provenance;
	}

	public String getImageURL() {
		return ImageURL;
	}

	public void setImageURL(String ImageURL) {
		this.ImageURL = ImageURL;
	}

	/**
	 * CollectActivity builds its displayed date column from Cyears and Cmonths, not from this
	 * string.
	 */
	public String getCdate() {
		return Cdate;
	}

	public Integer getCyears() {
		return Cyears;
	}

	public void setCyears(Integer cyears) {
		Cyears = cyears;
	}

	public Integer getCmonths() {
		return Cmonths;
	}

	public void setCmonths(Integer cmonths) {
		Cmonths = cmonths;
	}

	public Integer getCdays() {
		return Cdays;
	}

	public void setCdays(Integer cdays) {
		Cdays = cdays;
	}

	public String getCweekday() {
		return Cweekday;
	}

	public void setCweekday(String cweekday) {
		Cweekday = cweekday;
	}

	public void setCdate(String cdate) {
		Cdate = cdate;
	}

	public String getCtime() {
		return Ctime;
	}

	public void setCtime(String ctime) {
		Ctime = ctime;
	}

	public Integer getIsImage() {
		return IsImage;
	}

	public void setIsImage(Integer isImage) {
		IsImage = isImage;
	}

	public Integer getIsCollect() {
		return IsCollect;
	}

	public void setIsCollect(Integer isCollect) {
		IsCollect = isCollect;
	}

	public Integer getIsUse() {
		return IsUse;
	}

	public void setIsUse(Integer isUse) {
		IsUse = isUse;
	}

	public Integer getCategoryID() {
		return CategoryID;
	}

	public void setCategoryID(Integer categoryID) {
		CategoryID = categoryID;
	}

	@Override
	public String toString() {
		// Provenance is left out of this text, although every other field appears.
		return "ArticleList [Id=" + Id + ", ArticleContent="
				+ ArticleContent + ", ImageURL=" + ImageURL
				+ ", Cyears=" + Cyears + ", Cmonths=" + Cmonths
				+ ", Cdays=" + Cdays + ", Cweekday=" + Cweekday
				+ ", Cdate=" + Cdate + ", Ctime=" + Ctime
				+ ", IsImage=" + IsImage + ", IsCollect="
				+ IsCollect + ", IsUse=" + IsUse + ", CategoryID="
				+ CategoryID +  "]";
	}

}
