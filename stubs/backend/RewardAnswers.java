/* Stand-in for the rewards' part of the app's backend: the requests whose paths the reward and
 * withdraw code names in plain text (RewardWithdrawManager, WithdrawManager, WebJsBridge, AliPayWithdrawManager),
 * answered from stubs/backend/reward.json in the reply shape {status, msg, model}.
 * A withdraw first asks for the captcha (status 423); the resend of the same withdraw after the captcha screen
 * (with an id, or without one when the config names no captcha page), or one with an id, is taken: an amount that
 * the withdraw list offers (remain above 0) and the user's coins cover is taken off the coins, the cash follows
 * the coins (10000 coins = 1 yuan) and that option's remain goes down by one; any other gets an error status.
 * The check-in and coin requests have hidden paths, so they can't be told apart here.
 * The backend server routes to answer(); it returns null for a path that isn't the rewards'. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class RewardAnswers {

    private static JsonObject data;
    /** The withdraw last asked for the captcha (its body without an id), until its resend. */
    private static String asked;

    /** account: the user's account part (ext) of the server's data, whose coins and cash a withdraw takes off. */
    public static synchronized JsonObject answer(String path, String body, JsonObject account) {
        String key = keyOf(path);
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
        return "withdraw".equals(key) ? withdraw(body, account) : data.getAsJsonObject(key).deepCopy();
    }

    private static JsonObject withdraw(String body, JsonObject account) {
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        if (sent.remove("qfq-captchaid") == null && !sent.toString().equals(asked)) {
            asked = sent.toString();
            return data.getAsJsonObject("withdraw-captcha").deepCopy();
        }
        asked = null;
        JsonObject answer = data.getAsJsonObject("withdraw").deepCopy();
        int coin = sent.get("coin").getAsInt();
        int balance = account.get("coin").getAsInt();
        JsonObject offered = null;
        for (JsonElement option : data.getAsJsonObject("withdraw-list").getAsJsonObject("model").getAsJsonArray("list")) {
            if (option.getAsJsonObject().get("coin").getAsInt() == coin && option.getAsJsonObject().get("remain").getAsInt() > 0) {
                offered = option.getAsJsonObject();
            }
        }
        if (offered == null || coin > balance) {
            answer.addProperty("status", 1);
            answer.addProperty("msg", offered != null ? "金币不足" : "没有这一档提现");
        } else {
            account.addProperty("coin", balance - coin);
            account.addProperty("cash", (balance - coin) / 10000.0);
            offered.addProperty("remain", offered.get("remain").getAsInt() - 1);
        }
        return answer;
    }

    private static String keyOf(String path) {
        if (path == null) {
            return null;
        }
        if (path.endsWith("api/hong-bao-withdraw/alipay-entrance")) return "alipay-entrance";
        if (path.endsWith("Home/SetMemberFlag")) return "set-member-flag";
        if (path.endsWith("api/hong-bao-withdraw/is-award")) return "is-award";
        if (path.endsWith("Withdraw/WithdrawList2")) return "withdraw-list";
        if (path.endsWith("Withdraw/IsBindWechat")) return "is-bind-wechat";
        if (path.endsWith("Withdraw/Withdraw2")) return "withdraw";
        if (path.endsWith("api/application/ali-pay-every-day-withdraw-config")) return "alipay-every-day-config";
        return null;
    }
}
