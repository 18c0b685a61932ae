/*
 * Holds a member's email, nickname and profile and thumbnail image URLs.
 */
package com.mh.mychart.member;

import lombok.Builder;

public class Member {
    private String email;
    private String nickname;
    private String profileImageUrl;
    private String thumbnailImageUrl;
    /**
     * The constructor is package-private, so other packages create members only through
     * Member.builder(); the class declares no getters.
     */
    @Builder
    Member(String email, String nickname, String profileImageUrl, String thumbnailImageUrl) {
        this.email = email;
        this.nickname = nickname;
        this.profileImageUrl = profileImageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
