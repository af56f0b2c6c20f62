/*
 * Holds the two identifiers used to query the result of a mobile seal signing and turns them into
 * a JSON body. getHttpParameter passes the whole request object to
 * ParamSwitcher.newInstance(this), serializes that switcher with JSONUtils.toJson, and places the
 * text on an HttpParameter from httpPostParamers, so no field is added by name here. equals,
 * hashCode and toString all cover signSid and signActionId.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class MobilesealSignGetSignresultRequest implements SdkRequest{

    /**
     * 印章签署记录标识
     */
    private String signSid;

    /**
     * 印章签署动作标识
     */
    private String signActionId;


    @Override
    public String getBaseServiceUrl() {
        return "/mobileseal/sign/get/signresult";
    }

    @Override
    public HttpParameter getHttpParameter(){
        // The result of setJsonParams on this object is returned directly, so whatever that call
        // returns is what the caller receives.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        // Passing this instead of adding keys one by one means the switcher reads the field values
        // at this moment. The JSON text is a String built immediately, so setting a field after
        // getHttpParameter has run does not change the body already produced.
        ParamSwitcher switcher = ParamSwitcher.newInstance(this);
        String json = JSONUtils.toJson(switcher);
        return httpParameter.setJsonParams(json);
    }


	public String getSignSid(){
        return signSid;
    }

    public void setSignSid(String signSid){
        this.signSid = signSid;
    }

	public String getSignActionId(){
        return signActionId;
    }

    public void setSignActionId(String signActionId){
        this.signActionId = signActionId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobilesealSignGetSignresultRequest mobilesealSignGetSignresultRequest = (MobilesealSignGetSignresultRequest) o;
        // Two nulls count as equal, so two requests with neither identifier set are equal and,
        // through hashCode, hash alike.
        return Objects.equals(this.signSid, mobilesealSignGetSignresultRequest.signSid) &&
                Objects.equals(this.signActionId, mobilesealSignGetSignresultRequest.signActionId);
    }


    @Override
    public int hashCode() {
        return Objects.hash(signSid, signActionId);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MobilesealSignGetSignresultRequest {\n");

        sb.append("    signSid: ").append(toIndentedString(signSid)).append("\n");
        sb.append("    signActionId: ").append(toIndentedString(signActionId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: "x\ny" becomes "x\n    y", keeping continuation lines under the four-space
        // field indent used by toString.
        return o.toString().replace("\n", "\n    ");
    }
}
