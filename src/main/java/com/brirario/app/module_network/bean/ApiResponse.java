/*
 * Holds one parsed server answer; the fields are filled by the JSON converter and are only read
 * here, through the getters.
 */
package com.brirario.app.module_network.bean;

import java.util.List;

/**
 * The server's answer: code and msg, with the payload in data, or in rows and total for a
 * table; sign-in answers carry the token, the captcha answer img and uuid.
 */
public class ApiResponse<T> {
    public static final int SUCCESS = 200;

    private Integer code;
    private String msg;
    private T data;
    private List<T> rows;
    private Integer total;
    private String token;
    private String img;
    private String uuid;

    /**
     * Compares the body's own code, not the HTTP status. The null check comes first because
     * unboxing a missing code would throw, so an answer with no code, or with 500, gives false.
     */
    public boolean isSuccess() {
        return code != null && code == SUCCESS;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public List<T> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    public String getToken() {
        return token;
    }

    public String getImg() {
        return img;
    }

    public String getUuid() {
        return uuid;
    }
}
