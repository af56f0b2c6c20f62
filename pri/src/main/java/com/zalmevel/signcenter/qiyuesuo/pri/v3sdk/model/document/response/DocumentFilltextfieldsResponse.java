/*
 * Holds the result of filling text fields as two maps keyed by Long: one from key to a Boolean
 * outcome and one from key to a preview URL string. Lombok's @Data supplies the accessors. equals,
 * hashCode and toString are written by hand over both maps.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.response;

import lombok.Data;

import java.util.HashMap;
import java.util.Objects;

@Data
public class DocumentFilltextfieldsResponse {
    /**
    *结果MAP
    **/
    private HashMap<Long,Boolean> resultMap;

    /**
    *预览URLMAP
    **/
    private HashMap<Long,String> viewUrlMap;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentFilltextfieldsResponse documentFilltextfieldsResponse = (DocumentFilltextfieldsResponse) o;
        // Maps are compared by content through HashMap's equals, and a null map equals only
        // another null map.
        return Objects.equals(this.resultMap, documentFilltextfieldsResponse.resultMap)&&
                Objects.equals(this.viewUrlMap, documentFilltextfieldsResponse.viewUrlMap);
    }

    @Override
    public int hashCode() {
        // Hashes both maps, which matches the fields that equals uses.
        return Objects.hash(resultMap, viewUrlMap);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentFilltextfieldsResponse {\n");
        sb.append("    resultMap: ").append(toIndentedString(resultMap)).append("\n");
        sb.append("    viewUrlMap: ").append(toIndentedString(viewUrlMap)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null map prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
