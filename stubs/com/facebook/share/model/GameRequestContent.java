// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see CallbackManager.
package com.facebook.share.model;

/**
 * Only recipient, message, action type and object id are kept; the SDK's content also carries
 * fields such as title and data.
 */
public class GameRequestContent {
    public enum ActionType {
        SEND,
        ASKFOR,
        TURN
    }

    private final String to;
    private final String message;
    private final ActionType actionType;
    private final String objectId;

    private GameRequestContent(Builder b) {
        to = b.to;
        message = b.message;
        actionType = b.actionType;
        objectId = b.objectId;
    }

    public String getTo() {
        return to;
    }

    public String getMessage() {
        return message;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public String getObjectId() {
        return objectId;
    }

    public static class Builder {
        private String to;
        private String message;
        private ActionType actionType;
        private String objectId;

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setActionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder setObjectId(String objectId) {
            this.objectId = objectId;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
