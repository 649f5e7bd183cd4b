/*
 * Holds a pre-run request read from JSON: a list of scripts with their arguments, admin and
 * optional user credentials, a tenant, an S3 bucket and an optional region. Bean validation marks
 * the tenant, bucket and admin credentials as required and checks the script list entry by entry.
 */
package com.norriria.wmagent.model.prerun;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.norriria.wmagent.Credentials;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

public class PreRunRequest {

    @Valid private List<ScriptData> scriptDataList;

    /**
     * The JSON key credentials is accepted as an alias, so a payload using either credentials or
     * adminCredentials fills this field.
     */
    @NotNull
    @JsonAlias("credentials")
    private Credentials adminCredentials;

    private Credentials userCredentials;

    @NotNull private String tenant;

    @NotNull private String s3bucket;

    /**
     * Has no constraint, so it can be null after deserialization.
     */
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Credentials getAdminCredentials() {
        return adminCredentials;
    }

    public void setAdminCredentials(Credentials adminCredentials) {
        this.adminCredentials = adminCredentials;
    }

    public Credentials getUserCredentials() {
        return userCredentials;
    }

    public void setUserCredentials(Credentials userCredentials) {
        this.userCredentials = userCredentials;
    }

    public List<ScriptData> getScriptDataList() {
        return scriptDataList;
    }

    public void setScriptDataList(List<ScriptData> scriptDataList) {
        this.scriptDataList = scriptDataList;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getS3bucket() {
        return s3bucket;
    }

    public void setS3bucket(String s3bucket) {
        this.s3bucket = s3bucket;
    }

    @Override
    public String toString() {
        return "PreRunRequest{"
                + "scriptDataList="
                + scriptDataList
                + ", adminCredentials="
                + adminCredentials
                + ", userCredentials="
                + userCredentials
                + ", tenant='"
                + tenant
                + '\''
                + ", s3bucket='"
                + s3bucket
                + '\''
                + ", region='"
                + region
                + '\''
                + '}';
    }
}
