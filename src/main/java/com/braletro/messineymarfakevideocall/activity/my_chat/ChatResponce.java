package com.braletro.messineymarfakevideocall.activity.my_chat;

/**
 * One chat message: msgType is "Left_chat" for the contact's messages and "Right_chat" for the
 * user's.
 */
public class ChatResponce {
    private String msgType;
    private String msgContent;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
