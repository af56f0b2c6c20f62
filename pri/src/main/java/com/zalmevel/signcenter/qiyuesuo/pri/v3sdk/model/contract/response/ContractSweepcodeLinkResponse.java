package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.response;

import java.util.Objects;

/**
 * Plain holder for one signatory's scan-code link data; equality and hashing use all four fields.
 */
public class ContractSweepcodeLinkResponse  {
	
	//签署方ID
	private Long signatoryID;

	//签署方编号
	private String signatoryNo;

	//扫码链接
	private String link;

	//本地扫码页面链接
	private String localPageUrl;


	/**
	 * @return the signatoryID
	 */
	public Long getSignatoryID() {
		return signatoryID;
	}

    /**
     * @param signatoryID the signatoryID to set
     */
    public void setSignatoryID(Long signatoryID) {
		this.signatoryID = signatoryID;
	}

    /**
     * @return the signatoryNo
     */
    public String getSignatoryNo() {
		return signatoryNo;
	}

    /**
     * @param signatoryNo the signatoryNo to set
     */
    public void setSignatoryNo(String signatoryNo) {
		this.signatoryNo = signatoryNo;
	}

    /**
     * @return the link
     */
    public String getLink() {
		return link;
	}

    /**
     * @param link the link to set
     */
    public void setLink(String link) {
		this.link = link;
	}

    /**
     * @return the localPageUrl
     */
    public String getLocalPageUrl() {
		return localPageUrl;
	}

    /**
     * @param localPageUrl the localPageUrl to set
     */
    public void setLocalPageUrl(String localPageUrl) {
		this.localPageUrl = localPageUrl;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContractSweepcodeLinkResponse contractSweepcodeLinkResponse = (ContractSweepcodeLinkResponse) o;
		// Two responses are equal only when all four fields match, with nulls counted as equal to
		// each other.
		return Objects.equals(signatoryID, contractSweepcodeLinkResponse.signatoryID) &&
				Objects.equals(signatoryNo, contractSweepcodeLinkResponse.signatoryNo) &&
				Objects.equals(link, contractSweepcodeLinkResponse.link) &&
				Objects.equals(localPageUrl, contractSweepcodeLinkResponse.localPageUrl);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal responses hash alike.
		return Objects.hash(signatoryID, signatoryNo, link, localPageUrl);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ContractSweepcodeLinkResponse {\n");

		sb.append("    signatoryID: ").append(toIndentedString(signatoryID)).append("\n");
		sb.append("    signatoryNo: ").append(toIndentedString(signatoryNo)).append("\n");
		sb.append("    link: ").append(toIndentedString(link)).append("\n");
		sb.append("    localPageUrl: ").append(toIndentedString(localPageUrl)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A missing field prints as "null" instead of causing an exception.
		if (o == null) {
			return "null";
		}
		// Indents the lines after the first by four spaces so a multi-line value stays under its
		// field name.
		return o.toString().replace("\n", "\n    ");
	}

}
