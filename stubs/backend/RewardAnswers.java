package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the rewards' part of the app's backend: the requests whose paths the reward, withdraw and
 * pay code names in plain text (RewardWithdrawManager, WithdrawManager, WebJsBridge, AliPayWithdrawManager,
 * pay.PayManager), answered from stubs/backend/reward.json in the reply shape {status, msg, model}.
 * A withdraw without a captcha id gets status 423 (the captcha branch); with one it goes through.
 * The check-in and coin requests have hidden paths, so they can't be told apart here.
 * The backend server routes to answer(); it returns null for a path that isn't the rewards'.
 */
public final class RewardAnswers {

    private static JsonObject data;

    public static synchronized JsonObject answer(String path, String query, String body) {
        String key = keyOf(path, query, body);
        if (key == null) {
            return null;
        }
        try {
            if (data == null) {
                data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                        System.getProperty("qfq.api.reward", "stubs/backend/reward.json"))), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            return null;
        }
        return data.getAsJsonObject(key).deepCopy();
    }

    private static String keyOf(String path, String query, String body) {
        if (path == null) {
            return null;
        }
        if (path.endsWith("api/hong-bao-withdraw/alipay-entrance")) return "alipay-entrance";
        if (path.endsWith("Home/SetMemberFlag")) return "set-member-flag";
        if (path.endsWith("api/hong-bao-withdraw/is-award")) return "is-award";
        if (path.endsWith("Withdraw/WithdrawList2")) return "withdraw-list";
        if (path.endsWith("Withdraw/IsBindWechat")) return "is-bind-wechat";
        if (path.endsWith("Withdraw/Withdraw2")) {
            String sent = (query == null ? "" : query) + " " + (body == null ? "" : body);
            return sent.contains("qfq-captchaid") ? "withdraw" : "withdraw-captcha";
        }
        if (path.endsWith("api/application/ali-pay-every-day-withdraw-config")) return "alipay-every-day-config";
        if (path.endsWith("api/pay/pay-record")) return "pay-record";
        return null;
    }
}
