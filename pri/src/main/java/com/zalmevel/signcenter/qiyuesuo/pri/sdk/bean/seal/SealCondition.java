/*
 * Carries optional filters for a seal search: id, owner, kind, category, attribute and category
 * name, a status string, creation and update time ranges, and a flag for deleted rows. Every field
 * starts null. Kind, category and attribute are kept as names and converted to SealType or
 * SealCategory only by the deprecated accessors.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

import java.util.Date;

/**
 * 印章查询条件
 */
public class SealCondition {

	private Long id;
	private Long owner;
	/**
	 * Both hold constant names, not enum references, so the Value setters accept any string.
	 */
	private String type;
	private String category;
	private Date startTime;// 创建时间 查询开始时间
	private Date endTime;// 创建时间 查询结束时间
	private String sealQueryStatus;// 印章状态查询
	private Date updateTimeStart;// 修改时间 查询开始时间
	private Date updateTimeEnd;//修改时间 查询截止时间
	/**
	 * Boxed, so it can also be null besides the false and true cases noted here.
	 */
	private Boolean getDeleteData; // false查非删除，true查已删除数据
	private String sealAttribute; // 印章属性
	private String sealCategoryName; // 印章类别的名称

	public Long getOwner() {
		return owner;
	}

	public void setOwner(Long owner) {
		this.owner = owner;
	}

	/**
	 * Applies SealType.valueOf to the stored name; null returns null.
	 */
	@Deprecated
	public SealType getType() {
		return type == null ? null : SealType.valueOf(type);
	}

	@Deprecated
	public void setType(SealType type) {
		this.type = type == null ? null : type.name();
	}

	public String getTypeValue() {
		return type;
	}

	public void setTypeValue(String type) {
		this.type = type;
	}

	public String getSealQueryStatus() {
		return sealQueryStatus;
	}

	public void setSealQueryStatus(String sealQueryStatus) {
		this.sealQueryStatus = sealQueryStatus;
	}

	/**
	 * Throws IllegalArgumentException if the stored name, e.g. "physics" set through
	 * setCategoryValue, is not exactly a SealCategory constant such as PHYSICS.
	 */
	@Deprecated
	public SealCategory getCategory() {
		return category == null ? null : SealCategory.valueOf(category);
	}

	@Deprecated
	public void setCategory(SealCategory category) {
		this.category = category == null ? null : category.name();
	}

	public String getCategoryValue() {
		return category;
	}

	public void setCategoryValue(String category) {
		this.category = category;
	}

	/**
	 * Range bounds are independent fields; nothing here checks that startTime precedes endTime or
	 * that either is set.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public Boolean getGetDeleteData() {
		return getDeleteData;
	}

	public void setGetDeleteData(Boolean getDeleteData) {
		this.getDeleteData = getDeleteData;
	}

	/**
	 * Attribute uses SealCategory, the same enum as category, e.g.
	 * setSealAttribute(SealCategory.MOBILE) stores "MOBILE".
	 */
	@Deprecated
	public SealCategory getSealAttribute() {
		return sealAttribute == null ? null : SealCategory.valueOf(sealAttribute);
	}

	@Deprecated
	public void setSealAttribute(SealCategory sealAttribute) {
		this.sealAttribute = sealAttribute == null ? null : sealAttribute.name();
	}

	public String getSealAttributeValue() {
		return sealAttribute;
	}

	public void setSealAttributeValue(String sealAttribute) {
		this.sealAttribute = sealAttribute;
	}

	public String getSealCategoryName() {
		return sealCategoryName;
	}

	public void setSealCategoryName(String sealCategoryName) {
		this.sealCategoryName = sealCategoryName;
	}
}
