// Stand-in for the Tencent IM SDK (com.tencent.imsdk.message): one element of a message; type 1 is
// text, 2 custom data.
package com.tencent.imsdk.message;

public class MessageBaseElement {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elementType;

    public MessageBaseElement(int elementType) {
        this.elementType = elementType;
    }

    public int getElementType() {
        return elementType;
    }
}
