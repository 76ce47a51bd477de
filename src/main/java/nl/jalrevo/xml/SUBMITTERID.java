/*
 * A Jackson binding for a submitter ID element, which has a namespace and text content.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SUBMITTERID {

    String namespace;
    /**
     * The element's text; a numeric text arrives as a number.
     */
    Object content;

    @JsonProperty("namespace")
    public String getNamespace() {
        return namespace;
    }

    public void setNamespace( String namespace ) {
        this.namespace = namespace;
    }

    @JsonProperty("content")
    public Object getContent() {
        return content;
    }

    /**
     * Because a numeric text arrives as a number, callers that read content should check its type
     * before using it as a string.
     */
    public void setContent( Object content ) {
        this.content = content;
    }

}
