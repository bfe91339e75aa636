// Stand-in for the Tencent IM SDK (com.tencent.imsdk.message): a text element.
package com.tencent.imsdk.message;

public class TextElement extends MessageBaseElement {
    private final String textContent;

    public TextElement(String textContent) {
        super(V2TIM_ELEM_TYPE_TEXT);
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
