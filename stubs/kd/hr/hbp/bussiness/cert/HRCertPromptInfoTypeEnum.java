// Stand-in for the HR platform's license prompt types.
package kd.hr.hbp.bussiness.cert;

public enum HRCertPromptInfoTypeEnum {
    FORBIDDEN;

    public String getName() {
        return name();
    }
}
