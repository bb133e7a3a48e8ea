const assert = require('assert');
const test = require('node:test');
const html = require('fs').readFileSync(__dirname + '/../../main/assets/index.html', 'utf8');
eval(html.split('<script>')[1].split('</script>')[0]);

test('solve', () => {
  assert.equal(solve(1, -3, 2), 'x1 = 2, x2 = 1');
  assert.equal(solve(1, 2, 5), 'x = -1 ± 2i');
  assert.equal(solve(0, 1, 1), 'a must be a number other than 0');
});
