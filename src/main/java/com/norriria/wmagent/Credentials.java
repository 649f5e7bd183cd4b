package com.norriria.wmagent;

/**
 * A user name and its token; JSON sends it as an object with "userName" and "token".
 */
public class Credentials {
    private String userName;
    private String token;

    /**
     * Jackson reads JSON through this no-argument constructor and the setters; a field missing
     * from the JSON stays null.
     */
    public Credentials() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The token is left out on purpose so it never shows up in logs that print this object.
     */
    @Override
    public String toString() {
        return "Credentials{" +
                "userName='" + userName + '\'' +
                '}';
    }
}
